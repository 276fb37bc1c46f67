#pragma once

struct gpio_pin;

struct dustData {
  int lowPulseOccupancy;
  double ratio;
  double concentration;
};

class PPD42NS {
  public:
    PPD42NS(int pin);
    ~PPD42NS();
    dustData getData();

  private:
    gpio_pin *m_gpio;
};
