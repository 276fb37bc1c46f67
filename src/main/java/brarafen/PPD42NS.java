/*
 * Wraps a native object built from a pin number and hands out its readings as dustData objects
 * that own their native memory.
 */
package brarafen;

public class PPD42NS {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected PPD42NS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PPD42NS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the flag and pointer first makes repeat calls, such as a later finalize, free nothing
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_ppd42nsJNI.delete_PPD42NS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public PPD42NS(int pin) {
    this(javaupm_ppd42nsJNI.new_PPD42NS(pin), true);
  }
  
  public dustData getData() {
    return new dustData(javaupm_ppd42nsJNI.PPD42NS_getData(swigCPtr, this), true);
  }
  
}
