/*
 * Builds a collection of dialog styles from a theme: a close button style found in the theme, then
 * the Default, Message and Help dialog styles, added as children in that order. create is the
 * entry point; it runs init and then finishInit, and with assertions enabled it checks that the
 * result validates.
 */
package unnamed;

public class DialogView extends StyleCollection implements StyleContainer {

    /**
     * Assigned only in init, besides being added as children; no other method in this class reads
     * them.
     */
    private DialogStyleState defaultStyle, messageStyle, helpStyle;

    public static DialogView create(Theme themeSelector)
    {
        DialogView newObj = new DialogView();
        newObj.init( themeSelector );
        newObj.finishInit();
        assert ( Validation.isValid( newObj.getValidationState() ) );
        return newObj;
    }

    protected DialogView()
    {
        super();
    }

    protected final void init(Theme themeSelector)
    {
        super.initBase();
        addChild( themeSelector.getButtonStyles().find( "Close button" ) );
        defaultStyle = DialogStyleState.create( "Default", themeSelector );
        addChild( defaultStyle );
        messageStyle = createMessageStyle( themeSelector );
        addChild( messageStyle );
        helpStyle = createHelpStyle( themeSelector );
        addChild( helpStyle );
    }

    private DialogStyleState createHelpStyle(Theme themeSelector)
    {
        DialogStyleState helpStyle = DialogStyleState.create( "Help Dialog", themeSelector );
        helpStyle.setBackground( (PaintStyleRef) themeSelector.getPaintStyles().getDefault() );
        helpStyle.setTextPaint( (PaintStyleRef) themeSelector.getPaintStyles().getDefault() );
        // The content area gets 20 on the left and right; the title area gets 20 above, 12 below
        // and spacing 0, all set through the Padding objects the areas return.
        Padding contentArea = helpStyle.getContentArea().getPadding();
        contentArea.setLeft( 20 );
        contentArea.setRight( 20 );
        Padding titleAreaPadding = helpStyle.getTitleArea().getPadding();
        titleAreaPadding.setTop( 20 );
        titleAreaPadding.setBottom( 12 );
        titleAreaPadding.setSpacing( 0 );
        return helpStyle;
    }

    private DialogStyleState createMessageStyle(Theme themeSelector)
    {
        DialogStyleState style = DialogStyleState.create( "Message", themeSelector );
        style.setTitleFont( (FontStyleRef) themeSelector.getFontStyles().find( "Alert Title" ) );
        style.setBoldFont( (FontStyleRef) themeSelector.getFontStyles().find( "Alert Bold" ) );
        style.setNormalBodyFont( (FontStyleRef) themeSelector.getFontStyles().find( "Alert Regular" ) );
        // Alert Bold serves as both the bold font and the emphasized body font.
        style.setEmphasizedBodyFont( (FontStyleRef) themeSelector.getFontStyles().find( "Alert Bold" ) );
        style.setButtonStyle( (ButtonStyleRef) themeSelector.getButtonStyles().find( "Alert Button" ) );
        // 1.5 instead of the 1.0 passed to the title icon scale property's constructor.
        style.setTitleIconScale( 1.50 );
        return style;
    }

    public DialogStyleState findDialogStyle(String path)
    {
        // The found entry must be a DialogStyleState, or the cast throws.
        return (DialogStyleState) super.findChild( path);
    }

    /**
     * Adds nothing to the inherited lookup.
     */
    @Override
    public StyleEntry findChild(String path)
    {
        return super.findChild( path);
    }

}
