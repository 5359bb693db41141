// Stand-in for kotlin-stdlib's AbstractMap as its toString reads it: a key or value as text, the map itself as "(this Map)".
package unnamed;

import java.util.AbstractMap;

public abstract class Formatter extends AbstractMap {
    public String format(Object value) {
        return value == this ? "(this Map)" : String.valueOf(value);
    }
}
