/*
 * Lists the Bluetooth adapter states, each paired with a display string, and maps those strings
 * back to constants through a lookup table filled once when the enum class initializes.
 */
package com.cyreza.TaifunBluetooth.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;
import java.util.Map;

public enum State implements OptionList {

     Off("Bluetooth off"),
     TurningOff("Turning Bluetooth off"),
     On("Bluetooth on"),
     TurningOn("Turning Bluetooth on"),
     Unknown("Unknown");

     private static final Map byUnderlyingValue = new HashMap<>();

     private String underlyingValue;

     static {
          for (State s:values()) {
               byUnderlyingValue.put(s.toUnderlyingValue(), s);
          }
     }

     State(String underlyingValue) {
          this.underlyingValue = underlyingValue;
     }

     /**
      * Returns null for any string that is not exactly one of the five display strings, because
      * the map lookup is an exact, case-sensitive key match.
      */
     public static State fromUnderlyingValue (String underlyingValue) {
          return (State) byUnderlyingValue.get(underlyingValue);
     }

     @Override
     public final String toUnderlyingValue() { return underlyingValue; }

}
