/*
 * Property subclass typed to a TimelyView owner and a float[][] value, passing its type and name
 * to the parent constructor.
 */
package com.alnolin.timelyview;

import com.animation.util.Property;

final class ControlPointsProperty extends Property<TimelyView, float[][]> {
    ControlPointsProperty(Class<float[][]> type, String name) {
        super(type, name);
    }
}
