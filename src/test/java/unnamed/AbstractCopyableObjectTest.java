/*
 * Checks CopyableItem through a small subclass holding a label and a list of parts. Each of the
 * seven duplicate methods must return a deep copy that keeps shared references shared, and each of
 * the six descriptor getters must return CopyableDescriptor.INSTANCE.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class AbstractCopyableObjectTest {
    static class Item extends CopyableItem {
        String label = "";
        final List<Item> parts = new ArrayList<>();
    }

    @Test
    void everyDuplicateIsADeepCopyAndEveryDescriptorIsTheSame() {
        Item item = new Item();
        item.label = "group";
        Item part = new Item();
        part.label = "part";
        item.parts.add(part);
        // The same part is added twice, so the copy must hold one copied part in both slots, not
        // two separate copies.
        item.parts.add(part);

        List<Supplier<Object>> duplicates = List.of(item::copy, item::clone, item::duplicateTarget,
            item::duplicateDocumentObject, item::duplicateDocumentNode, item::duplicateDocumentElement,
            item::duplicateObject);
        for (Supplier<Object> duplicate : duplicates) {
            Item copy = (Item) duplicate.get();
            assertNotSame(item, copy);
            assertEquals("group", copy.label);
            // The part itself is copied, not shared with the original.
            assertNotSame(part, copy.parts.get(0));
            assertEquals("part", copy.parts.get(0).label);
            assertSame(copy.parts.get(0), copy.parts.get(1));
        }
        // Duplicating leaves the original's parts untouched.
        assertSame(part, item.parts.get(0));

        for (Object descriptor : List.of(item.getDescriptor(), item.getObjectDescriptor(), item.getTargetDescriptor(),
                item.getDocumentObjectDescriptor(), item.getDocumentNodeDescriptor(), item.getDocumentElementDescriptor())) {
            assertSame(CopyableDescriptor.INSTANCE, descriptor);
        }
    }
}
