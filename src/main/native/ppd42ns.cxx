#include <chrono>
#include <cmath>
#include "gpio.h"
#include "ppd42ns.hpp"

using namespace std::chrono;

PPD42NS::PPD42NS(int pin) : m_gpio(gpio_open(pin)) {}

PPD42NS::~PPD42NS() {
  gpio_close(m_gpio);
}

dustData PPD42NS::getData() {
  steady_clock::duration low(0);
  steady_clock::time_point start = steady_clock::now(), last = start, now;
  while ((now = steady_clock::now()) - start < seconds(30)) {
    if (!gpio_read(m_gpio))
      low += now - last;
    last = now;
  }
  dustData data;
  data.lowPulseOccupancy = duration_cast<microseconds>(low).count();
  data.ratio = data.lowPulseOccupancy / (30000 * 10.0);
  double r = data.ratio;
  data.concentration = 1.1 * std::pow(r, 3) - 3.8 * std::pow(r, 2) + 520 * r + 0.62;
  return data;
}
