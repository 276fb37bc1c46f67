%module javaupm_ppd42ns

%{
#include "ppd42ns.hpp"
%}

%include "ppd42ns.hpp"
