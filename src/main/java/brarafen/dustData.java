/*
 * Holds a native record of three values (a low pulse occupancy, a ratio and a concentration), each
 * read and written through the native library using the stored pointer; delete or finalize frees
 * the record only when this object owns it.
 */
package brarafen;

public class dustData {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * cMemoryOwn decides whether delete frees the native record; PPD42NS.getData passes true, so
   * each reading it returns is freed with its wrapper.
   */
  protected dustData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(dustData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_ppd42nsJNI.delete_dustData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setLowPulseOccupancy(int value) {
    javaupm_ppd42nsJNI.dustData_lowPulseOccupancy_set(swigCPtr, this, value);
  }
  
  public int getLowPulseOccupancy() {
    return javaupm_ppd42nsJNI.dustData_lowPulseOccupancy_get(swigCPtr, this);
  }
  
  public void setRatio(double value) {
    javaupm_ppd42nsJNI.dustData_ratio_set(swigCPtr, this, value);
  }
  
  public double getRatio() {
    return javaupm_ppd42nsJNI.dustData_ratio_get(swigCPtr, this);
  }
  
  public void setConcentration(double value) {
    javaupm_ppd42nsJNI.dustData_concentration_set(swigCPtr, this, value);
  }
  
  public double getConcentration() {
    return javaupm_ppd42nsJNI.dustData_concentration_get(swigCPtr, this);
  }
  
  /**
   * Allocates a fresh native record that this object owns.
   */
  public dustData() {
    this(javaupm_ppd42nsJNI.new_dustData(), true);
  }
  
}
