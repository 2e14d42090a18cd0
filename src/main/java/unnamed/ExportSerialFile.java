/*
 * Restructures one serialized element by gathering five of its fields into a new group element,
 * which is stored on the parent. Whatever remains of the element is wrapped in a settings entry
 * inside that group. The constructor passes a long value and a one-element array of class ids to
 * the base converter.
 */
package unnamed;

import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

public class ExportSerialFile extends com.drarovan.base.serial.file.SerialFileConverter 
{
   public ExportSerialFile()
   {
      super ( 1000L , new com.drarovan.base.serial.SerialClassId [] { new com.drarovan.base.serial.SerialClassId
                                                             ( 455 ) } );
   }

   /**
    * Fields are moved in the order 1003, 999, 1006, 1007, 1004, so the group holds them in that
    * order, followed by the settings entry. Field 999 is fetched as a SerialReference and 1004 as
    * a SerialStringValue. Nothing is rolled back: if a later lookup throws, fields already removed
    * from the element stay removed.
    */
   @Override
   protected void convertElements
      (
         SerialElement parent,
         SerialElement element
      ) throws IncorrectPropertyElementTypeException,
              MissingPropertyElementException 
   {
      final SerialElement group =
         new SerialElement ( new com.drarovan.base.serial.SerialClassId
                                ( 1711 ) );
      
      final SerialValue firstValue =
         getElement ( element, new com.drarovan.base.serial.SerialFieldId
                                   ( 1003 ) );
      
      element.remove ( firstValue );
      group.add ( firstValue );
      
      final SerialReference reference =
         getElementOfType ( element, new com.drarovan.base.serial.SerialFieldId
                                       ( 999 ),
                                       SerialReference.class );
      element.remove ( reference );
      group.add ( reference );
      
      final SerialValue secondValue =
         getElement ( element, new com.drarovan.base.serial.SerialFieldId
                                   ( 1006 ) );
      element.remove ( secondValue );
      group.add ( secondValue );
      
      final SerialValue thirdValue =
         getElement ( element, new com.drarovan.base.serial.SerialFieldId ( 1007 ) );
      element.remove ( thirdValue );
      group.add ( thirdValue );
      
      final SerialStringValue textValue =
         getElementOfType
            ( element, new com.drarovan.base.serial.SerialFieldId ( 1004 ),
              SerialStringValue.class );
      
      // cut the text off at its last line break
      final String text = textValue.getText ( );
      final int lastNewline = text.lastIndexOf ( '\n' );
      // Only an index above zero trims. For example, "a\nb\n" becomes "a\nb", while text with no
      // line break, or whose only break is its first character, is kept as is.
      if ( lastNewline > 0 )
      {
         textValue.setText ( text.substring ( 0 , lastNewline ) );
      }
      
      element.remove ( textValue );
      group.add ( textValue );
      
      parent.setChild
         (
            new com.drarovan.base.serial.SerialFieldId( 6551 ),
            group
         );
      
      final SerialSettings settings =
         new SerialSettings ( new com.drarovan.base.serial.SerialFieldId ( 4727 ) );
      
      // Added after the five removals, so the wrapped element carries only its remaining fields.
      settings.setElement ( element );
      group.add ( settings );
   }
}
