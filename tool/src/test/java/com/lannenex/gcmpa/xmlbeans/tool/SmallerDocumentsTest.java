/*
 * Checks that the smaller generated documents, the attribute documents and the simple types work
 * apart from a full tool document. Most checks build with newInstance and setters, write out with
 * xmlText, parse the text back through the same Factory and compare what the getters return.
 * Parsed documents are read directly instead. A document Factory is also shown to reject a root
 * element with another name.
 */
package com.lannenex.gcmpa.xmlbeans.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class SmallerDocumentsTest
{
    @Test
    public void smallerDocumentsReadAndBuildOnTheirOwn() throws Exception
    {
        // The option's text "V" is read with getStringValue and is separate from its value
        // attribute 'v'.
        ParamDocument param = ParamDocument.Factory.parse("<param name='n' type='select'><option value='v'>V</option></param>");
        assertEquals(TypeType.SELECT, param.getParam().getType());
        assertEquals("V", param.getParam().getOptionArray(0).getStringValue());
        ParamDocument newParam = ParamDocument.Factory.newInstance();
        newParam.addNewParam().setName("m");
        newParam.getParam().setType(TypeType.HIDDEN);
        assertEquals("m", ParamDocument.Factory.parse(newParam.xmlText()).getParam().getName());
        // This passes with only a name and a type set, so no other part of the param is needed for
        // validate to return true.
        assertTrue(newParam.validate());

        ConditionalDocument conditional = ConditionalDocument.Factory.parse(
            "<conditional name='c'><param name='p'/><when value='a'/></conditional>");
        assertEquals("a", conditional.getConditional().getWhenArray(0).getValue());
        ConditionalDocument newConditional = ConditionalDocument.Factory.newInstance();
        newConditional.addNewConditional().setName("c2");
        newConditional.getConditional().addNewParam().setName("p2");
        assertTrue(newConditional.validate());

        // The nested repeat is read back as entry 0 of the outer repeat, and max='3' comes back as
        // the int 3.
        RepeatDocument repeat = RepeatDocument.Factory.parse("<repeat name='r' title='R' max='3'><repeat name='s' title='S'/></repeat>");
        assertEquals(3, repeat.getRepeat().getMax());
        assertEquals("s", repeat.getRepeat().getRepeatArray(0).getName());
        RepeatDocument newRepeat = RepeatDocument.Factory.newInstance();
        newRepeat.addNewRepeat().setName("r2");
        newRepeat.getRepeat().setTitle("R2");
        newRepeat.getRepeat().setDefault(4);
        assertEquals(4, RepeatDocument.Factory.parse(newRepeat.xmlText()).getRepeat().getDefault());

        OptionDocument option = OptionDocument.Factory.parse("<option value='a' selected='true'>A</option>");
        assertEquals("a", option.getOption().getValue());
        assertEquals("true", option.getOption().getSelected());
        OptionDocument newOption = OptionDocument.Factory.newInstance();
        // addNewOption appends the element. setSelected then unsetSelected leaves no selected
        // attribute, so after the round trip isSetSelected is false and getSelected returns null.
        newOption.addNewOption().setValue("b");
        newOption.getOption().setSelected("false");
        newOption.getOption().unsetSelected();
        OptionType optionBack = OptionDocument.Factory.parse(newOption.xmlText()).getOption();
        assertEquals("b", optionBack.getValue());
        assertFalse(optionBack.isSetSelected());
        assertEquals(null, optionBack.getSelected());

        // The second unit is empty but still counts, which gives a size of 2.
        UnitsDocument units = UnitsDocument.Factory.parse("<units><unit><param name='u' type='float'/></unit><unit/></units>");
        assertEquals(2, units.getUnits().sizeOfUnitArray());
        assertEquals(TypeType.FLOAT, units.getUnits().getUnitArray(0).getParamArray(0).getType());
        UnitDocument unit = UnitDocument.Factory.newInstance();
        unit.addNewUnit().addNewConditional().setName("uc");
        unit.getUnit().getConditionalArray(0).addNewParam().setName("ucp");
        assertEquals("uc", UnitDocument.Factory.parse(unit.xmlText()).getUnit().getConditionalArray(0).getName());
        assertTrue(unit.validate());
    }

    @Test
    public void attributeDocumentsCarryTheirAttribute() throws Exception
    {
        FormatAttribute format = FormatAttribute.Factory.newInstance();
        format.setFormat("fasta");
        assertEquals("fasta", FormatAttribute.Factory.parse(format.xmlText()).getFormat());

        // The xml-fragment element only carries the attribute, since an attribute document has no
        // root element of its own.
        HelpAttribute help = HelpAttribute.Factory.parse("<xml-fragment help='Some help'/>");
        assertEquals("Some help", help.getHelp());
        help.unsetHelp();
        assertFalse(help.isSetHelp());

        LabelAttribute label = LabelAttribute.Factory.newInstance();
        // xsetLabel copies the value of a LabelType made by newValue. The getter then returns it
        // as a plain string.
        label.xsetLabel(LabelType.Factory.newValue("Shown"));
        assertEquals("Shown", LabelAttribute.Factory.parse(label.xmlText()).getLabel());
        assertEquals("Shown", label.xgetLabel().getStringValue());

        NameAttribute name = NameAttribute.Factory.newInstance();
        name.setName("input1");
        NameAttribute nameBack = NameAttribute.Factory.parse(name.xmlText());
        assertTrue(nameBack.isSetName());
        assertEquals("input1", nameBack.xgetName().getStringValue());
    }

    @Test
    public void simpleTypesTakeValuesAndTypeTypeKeepsToItsEnumeration() throws Exception
    {
        // newValue maps "integer" to TypeType.INTEGER, whose intValue is INT_INTEGER. Enum.forInt
        // maps an int code back to its enum, as shown for DATA.
        TypeType type = TypeType.Factory.newValue("integer");
        assertEquals(TypeType.INTEGER, type.enumValue());
        assertEquals(TypeType.INT_INTEGER, type.enumValue().intValue());
        assertEquals(TypeType.DATA, TypeType.Enum.forInt(TypeType.INT_DATA));
        try
        {
            // newValue checks the enumeration at once and throws XmlValueOutOfRangeException.
            // fail() is reached only if nothing is thrown.
            TypeType.Factory.newValue("colour");
            fail();
        }
        catch (org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException expected)
        {
        }
        // parse loads "colour" without complaint, and only validate reports that it is outside the
        // enumeration.
        assertFalse(TypeType.Factory.parse("<xml-fragment>colour</xml-fragment>").validate());

        // Each value is returned as the same string it was given. The two nested enumerations map
        // names to their enum constants in the same way as TypeType.
        assertEquals("p1", IdType.Factory.newValue("p1").getStringValue());
        assertEquals("false", MyBooleanType.Factory.newValue("false").getStringValue());
        assertEquals("10x2", SizeType.Factory.newValue("10x2").getStringValue());
        assertEquals("tabular", FormatType.Factory.newValue("tabular").getStringValue());
        assertEquals("Help text", HelpType.Factory.newValue("Help text").getStringValue());
        assertEquals(ParamType.Display.CHECKBOXES, ParamType.Display.Factory.newValue("checkboxes").enumValue());
        assertEquals(ValidatorType.Type.LENGTH, ValidatorType.Type.Factory.newValue("length").enumValue());
    }

    @Test(expected = XmlException.class)
    public void aDocumentRefusesAnotherRootElement() throws Exception
    {
        // The root here is param, not option, so the test passes only if parse throws
        // XmlException.
        OptionDocument.Factory.parse("<param name='n' type='text'/>");
    }
}
