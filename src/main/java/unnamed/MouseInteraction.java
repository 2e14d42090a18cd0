package unnamed;

import com.drarovan.base.geom.DoublePoint;

/** What a mouse press starts; it follows the mouse until the button is released. */
public interface MouseInteraction {

    void mouseDragged(DoublePoint position, KeyModifiers modifiers);
}
