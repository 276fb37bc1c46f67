/*
 * Reads one dust reading from the sensor on the pin given as the first argument, prints its three
 * values, then deletes both objects.
 */
import brarafen.PPD42NS;
import brarafen.dustData;

public class PPD42NSExample {
  public static void main(String[] args) {
    // A missing or non-numeric first argument throws here, before any sensor exists.
    PPD42NS sensor = new PPD42NS(Integer.parseInt(args[0]));
    dustData data = sensor.getData();
    System.out.println("low pulse occupancy: " + data.getLowPulseOccupancy());
    System.out.println("ratio: " + data.getRatio());
    System.out.println("concentration: " + data.getConcentration());
    data.delete();
    sensor.delete();
  }
}
