// Stands in for the board's GPIO: each pin acts as a PPD42NS, low for LOW ms then high for HIGH ms from when it is opened, as GPIO_PULSE="LOW HIGH" sets; unset, it stays high.
#pragma once
#include <chrono>
#include <cstdio>
#include <cstdlib>

struct gpio_pin {
  std::chrono::steady_clock::time_point opened;
  long low_ms, high_ms;
};

inline gpio_pin *gpio_open(int pin) {
  gpio_pin *p = new gpio_pin{std::chrono::steady_clock::now(), 0, 1};
  if (const char *pulse = std::getenv("GPIO_PULSE"))
    std::sscanf(pulse, "%ld %ld", &p->low_ms, &p->high_ms);
  return p;
}

inline int gpio_read(gpio_pin *p) {
  long ms = std::chrono::duration_cast<std::chrono::milliseconds>(std::chrono::steady_clock::now() - p->opened).count();
  return ms % (p->low_ms + p->high_ms) >= p->low_ms;
}

inline void gpio_close(gpio_pin *p) {
  delete p;
}
