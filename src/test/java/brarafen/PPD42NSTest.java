/*
 * Checks that a reading from pin 2 falls near set occupancy and ratio values, and that dustData
 * returns what its setters stored.
 */
package brarafen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PPD42NSTest {
  @Test
  public void getDataMeasuresTheLowPulses() {
    PPD42NS sensor = new PPD42NS(2);
    dustData data = sensor.getData();
    double r = data.getRatio();
    assertEquals(9000000, data.getLowPulseOccupancy(), 300000);
    assertEquals(30, r, 1);
    // Concentration must match this cubic of the measured ratio within 1e-9.
    assertEquals(1.1 * r * r * r - 3.8 * r * r + 520 * r + 0.62, data.getConcentration(), 1e-9);
    sensor.delete();
  }

  @Test
  public void dustDataKeepsItsFieldsAndDeletesOnce() {
    dustData data = new dustData();
    data.setLowPulseOccupancy(123);
    data.setRatio(4.5);
    data.setConcentration(6.75);
    assertEquals(123, data.getLowPulseOccupancy());
    assertEquals(4.5, data.getRatio(), 0);
    assertEquals(6.75, data.getConcentration(), 0);
    data.delete();
    // Each repeated delete must complete without throwing.
    data.delete();
    PPD42NS sensor = new PPD42NS(3);
    sensor.delete();
    sensor.delete();
  }
}
