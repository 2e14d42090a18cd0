/*
 * Builds a theme with button, font and paint styles, creates a DialogView from it, and checks the
 * dialog styles it makes. These are a default style, a Message style tied to the theme's alert
 * fonts and alert button, and a Help Dialog style using the paper colour and fixed paddings.
 * Lookups by name also reach children that are not dialog styles.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ModelObject;

class DialogViewTest
{
    @Test
    void buildsTheThemesDialogStyles()
    {
        Theme theme = new Theme("Dark");
        ButtonStyleState alertButton = new ButtonStyleState("Alert Button");
        ButtonStyleState closeButton = new ButtonStyleState("Close button");
        // The alert button is added after the close button, yet Message must pick the alert one,
        // so the choice is not the first button style.
        theme.getButtonStyles().add(closeButton).add(alertButton);
        FontStyle title = new FontStyle("Alert Title", "Sans", 16);
        FontStyle bold = new FontStyle("Alert Bold", "Sans Bold", 12);
        FontStyle regular = new FontStyle("Alert Regular", "Sans", 12);
        theme.getFontStyles().add(title).add(bold).add(regular);
        ColorStyle paper = new ColorStyle("Paper", 0xFFF0F0E0);
        theme.getPaintStyles().add(paper).add(new ColorStyle("Ink", 0xFF000000));

        DialogView view = DialogView.create(theme);
        // create is expected to leave the view validated as READY.
        assertEquals(ModelObject.READY, view.getValidationState());

        DialogStyleState standard = view.findDialogStyle("Default");
        assertEquals("Default", standard.getName());
        assertEquals(1.0, standard.getTitleIconScale());

        DialogStyleState message = (DialogStyleState) view.findChild("Message");
        assertSame(title, message.getTitleFont());
        assertSame(bold, message.getBoldFont());
        assertSame(regular, message.getNormalBodyFont());
        // The bold font serves as both the bold and the emphasised body font.
        assertSame(bold, message.getEmphasizedBodyFont());
        assertSame(alertButton, message.getButtonStyle());
        assertEquals(1.5, message.getTitleIconScale());

        DialogStyleState help = view.findDialogStyle("Help Dialog");
        assertSame(paper, help.getBackground());
        assertSame(paper, help.getTextPaint());
        Padding content = help.getContentArea().getPadding();
        assertEquals(20, content.getLeft());
        assertEquals(20, content.getRight());
        Padding titleArea = help.getTitleArea().getPadding();
        assertEquals(20, titleArea.getTop());
        assertEquals(12, titleArea.getBottom());
        // Content and button areas hold separate Padding objects.
        assertNotSame(content, help.getButtonArea().getPadding());

        // The close button style is held too, but it is not a dialog style.
        assertSame(closeButton, view.findChild("Close button"));
        // findDialogStyle casts whatever child has the name, so a button style fails the cast
        // while an unknown name gives null.
        assertThrows(ClassCastException.class, () -> view.findDialogStyle("Close button"));
        assertNull(view.findDialogStyle("Missing"));
    }
}
