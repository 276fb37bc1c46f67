/*
 * Declares the native entry points the wrapper classes call, loading the javaupm_ppd42ns library
 * once when this class is first initialized.
 */
package brarafen;

public class javaupm_ppd42nsJNI {
  static {
    // If the library cannot be loaded, the error is printed and the whole process exits with
    // status 1, so no native method is reached unlinked.
    try {
        System.loadLibrary("javaupm_ppd42ns");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      System.exit(1);
    }
  }
  
  /**
   * Accessors take the raw pointer plus its wrapper object.
   */
  public final static native void dustData_lowPulseOccupancy_set(long jarg1, dustData jarg1_, int jarg2);
  public final static native int dustData_lowPulseOccupancy_get(long jarg1, dustData jarg1_);
  public final static native void dustData_ratio_set(long jarg1, dustData jarg1_, double jarg2);
  public final static native double dustData_ratio_get(long jarg1, dustData jarg1_);
  public final static native void dustData_concentration_set(long jarg1, dustData jarg1_, double jarg2);
  public final static native double dustData_concentration_get(long jarg1, dustData jarg1_);
  public final static native long new_dustData();
  public final static native void delete_dustData(long jarg1);
  public final static native long new_PPD42NS(int jarg1);
  public final static native void delete_PPD42NS(long jarg1);
  public final static native long PPD42NS_getData(long jarg1, PPD42NS jarg1_);
}
