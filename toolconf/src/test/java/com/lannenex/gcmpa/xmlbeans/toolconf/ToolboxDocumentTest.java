/*
 * Exercises the generated toolbox XML bindings end to end: reading a sample resource, building
 * documents in memory and round-tripping them through xmlText, schema validation with an error
 * listener, standalone document and attribute types, and failures on bad indexes, wrong roots and
 * detached objects. The helper sample locates the test resource, and errors asserts that a snippet
 * is invalid and returns the reasons. Each test builds its own documents, so the tests share no
 * state.
 */
package com.lannenex.gcmpa.xmlbeans.toolconf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.junit.Test;

public class ToolboxDocumentTest
{
    /**
     * Resolves the file through the classpath; if toolbox.xml is not among the test resources,
     * getResource returns null and the call fails with a NullPointerException.
     */
    private static File sample() throws Exception
    {
        return new File(ToolboxDocumentTest.class.getResource("/toolbox.xml").toURI());
    }

    /**
     * Asserts that the snippet fails validation and returns the reasons the listener collected, so
     * even a call whose result is discarded is still a check.
     */
    private static List<XmlError> errors(String xml) throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(ToolboxDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void readsNestedSectionsToolsAndLabelsInOrder() throws Exception
    {
        // The sample holds one top-level section with two tools, two labels and one nested
        // section, which holds one tool, one label and no sections; the asserts walk that tree in
        // document order.
        ToolboxDocument doc = ToolboxDocument.Factory.parse(sample());
        assertEquals(1, doc.getToolbox().sizeOfSectionArray());
        SectionType text = doc.getToolbox().getSectionArray(0);
        assertEquals("text", text.getId());
        assertEquals("text", text.xgetId().getStringValue());
        assertEquals("Text tools", text.getName());
        assertEquals("text.png", text.getIcon());

        ToolType[] tools = text.getToolArray();
        assertEquals(2, tools.length);
        assertEquals("text/cut.xml", tools[0].getFile());
        assertEquals("Cut columns", tools[0].getHelp());
        assertEquals("cut.png", tools[0].xgetIcon().getStringValue());
        assertEquals("text/paste.xml", tools[1].getFile());
        // The second tool has no help or icon, so isSetHelp is false and the plain getter returns
        // null rather than an empty string.
        assertFalse(tools[1].isSetHelp());
        assertNull(tools[1].getIcon());

        LabelType[] labels = text.getLabelArray();
        assertEquals(2, labels.length);
        assertEquals("join", labels[0].getId());
        assertEquals("Joining", labels[0].getText());
        assertEquals("sort", labels[1].xgetId().getStringValue());
        assertEquals("Sorting", labels[1].xgetText().getStringValue());

        SectionType deep = text.getSectionArray(0);
        assertEquals(1, text.sizeOfSectionArray());
        assertEquals("deep", deep.getId());
        assertFalse(deep.isSetIcon());
        assertEquals("text/sort.xml", deep.getToolArray(0).getFile());
        assertEquals("Sort rows", deep.getToolArray(0).getHelp());
        assertEquals("Inner", deep.getLabelArray(0).getText());
        assertEquals(0, deep.sizeOfSectionArray());
    }

    @Test
    public void writesAToolboxThatParsesBack() throws Exception
    {
        // Each pair of calls below has a known net effect: setting then unsetting the icon leaves
        // it absent; appending b.xml and then inserting a.xml at 0 gives the order a, b; appending
        // gone.xml at index 2 and removing it leaves two tools.
        ToolboxDocument doc = ToolboxDocument.Factory.newInstance();
        ToolboxType box = doc.addNewToolbox();
        SectionType outer = box.addNewSection();
        outer.setId("outer");
        outer.setName("Outer");
        outer.setIcon("o.png");
        outer.unsetIcon();
        outer.addNewTool().setFile("b.xml");
        ToolType first = outer.insertNewTool(0);
        first.setFile("a.xml");
        first.setHelp("help a");
        first.setIcon("a.png");
        outer.addNewTool().setFile("gone.xml");
        outer.removeTool(2);
        LabelType label = outer.addNewLabel();
        label.setId("l2");
        label.setText("second");
        // Inserting at 0 puts l1 ahead of the earlier l2, so the parsed order is l1, l2.
        outer.insertNewLabel(0).setId("l1");
        outer.getLabelArray(0).setText("first");
        SectionType inner = outer.addNewSection();
        inner.xsetId(IdType.Factory.newValue("inner"));
        inner.addNewTool().setFile("c.xml");
        // The dropped section goes in at index 0 ahead of outer and is removed again at index 0,
        // leaving outer as the only section.
        box.insertNewSection(0).setId("dropped");
        box.removeSection(0);

        // Parsing the serialised text checks the stored tree rather than the in-memory objects,
        // and validate confirms that the built document meets the schema.
        ToolboxDocument back = ToolboxDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        SectionType[] sections = back.getToolbox().getSectionArray();
        assertEquals(1, sections.length);
        SectionType o = sections[0];
        assertEquals("outer", o.getId());
        assertEquals("Outer", o.getName());
        assertFalse(o.isSetIcon());
        assertEquals(2, o.sizeOfToolArray());
        assertEquals("a.xml", o.getToolArray(0).getFile());
        assertEquals("help a", o.getToolArray(0).getHelp());
        assertEquals("a.png", o.getToolArray(0).getIcon());
        assertEquals("b.xml", o.getToolArray(1).getFile());
        assertEquals(2, o.sizeOfLabelArray());
        assertEquals("l1", o.getLabelArray(0).getId());
        assertEquals("first", o.getLabelArray(0).getText());
        assertEquals("second", o.getLabelArray(1).getText());
        assertEquals("inner", o.getSectionArray(0).getId());
        assertEquals("c.xml", o.getSectionArray(0).getToolArray(0).getFile());
    }

    @Test
    public void validateReportsAToolWithoutFileAndASectionWithoutId() throws Exception
    {
        assertTrue(ToolboxDocument.Factory.parse(sample()).validate());

        // Each invalid snippet lacks exactly one required attribute, so exactly one error is
        // expected and its message must name that attribute; the message doubles as the assert
        // text so a failure shows it.
        List<XmlError> noFile = errors("<toolbox><section id='s'><tool help='h'/></section></toolbox>");
        assertEquals(1, noFile.size());
        assertTrue(noFile.get(0).getMessage(), noFile.get(0).getMessage().contains("file"));

        List<XmlError> noId = errors("<toolbox><section name='n'><label id='l' text='t'/></section></toolbox>");
        assertEquals(1, noId.size());
        assertTrue(noId.get(0).getMessage(), noId.get(0).getMessage().contains("id"));

        // A label needs its text as well.
        errors("<toolbox><section id='s'><label id='l'/></section></toolbox>");
    }

    @Test
    public void smallerDocumentsAndAttributesStandOnTheirOwn() throws Exception
    {
        ToolDocument tool = ToolDocument.Factory.parse("<tool file='t.xml' help='h' icon='i.png'/>");
        assertEquals("t.xml", tool.getTool().getFile());
        assertEquals("i.png", tool.getTool().getIcon());
        assertTrue(tool.validate());
        ToolDocument newTool = ToolDocument.Factory.newInstance();
        newTool.addNewTool().setFile("n.xml");
        assertEquals("n.xml", ToolDocument.Factory.parse(newTool.xmlText()).getTool().getFile());

        LabelDocument label = LabelDocument.Factory.parse("<label id='l' text='Label'/>");
        assertEquals("l", label.getLabel().getId());
        assertEquals("Label", label.getLabel().getText());
        assertTrue(label.validate());
        // setLabel copies the label's content into the new document; changing the copy's text to
        // Copy leaves the source label at Label, as the last assert checks.
        LabelDocument newLabel = LabelDocument.Factory.newInstance();
        newLabel.setLabel(label.getLabel());
        newLabel.getLabel().setText("Copy");
        LabelDocument labelBack = LabelDocument.Factory.parse(newLabel.xmlText());
        assertEquals("l", labelBack.getLabel().getId());
        assertEquals("Copy", labelBack.getLabel().getText());
        assertEquals("Label", label.getLabel().getText());

        FileAttribute file = FileAttribute.Factory.newInstance();
        file.setFile("f.xml");
        assertEquals("f.xml", FileAttribute.Factory.parse(file.xmlText()).getFile());
        // Attribute-only types parse from an xml-fragment element that carries just the attribute.
        HelpAttribute help = HelpAttribute.Factory.parse("<xml-fragment help='h'/>");
        assertEquals("h", help.xgetHelp().getStringValue());
        help.unsetHelp();
        assertFalse(help.isSetHelp());
        IconAttribute icon = IconAttribute.Factory.newInstance();
        icon.setIcon("i.png");
        assertEquals("i.png", IconAttribute.Factory.parse(icon.xmlText()).getIcon());
        IdAttribute id = IdAttribute.Factory.newInstance();
        id.xsetId(IdType.Factory.newValue("x1"));
        assertEquals("x1", IdAttribute.Factory.parse(id.xmlText()).xgetId().getStringValue());
        TextAttribute text = TextAttribute.Factory.newInstance();
        text.setText("words");
        assertEquals("words", TextAttribute.Factory.parse(text.xmlText()).getText());

        IdType value = IdType.Factory.newValue("s9");
        assertEquals("s9", value.getStringValue());
        // xsetId copies the value from a standalone IdType, and the plain getter then reads it
        // back as a string.
        LabelType labelType = LabelType.Factory.newInstance();
        labelType.xsetId(value);
        assertEquals("s9", labelType.getId());
    }

    @Test
    public void badIndexesWrongRootAndRemovedSectionsFail() throws Exception
    {
        ToolboxDocument doc = ToolboxDocument.Factory.parse(sample());
        SectionType text = doc.getToolbox().getSectionArray(0);
        // Overwrites tool 1 with a copy of tool 0; set replaces in place, so the count stays at 2.
        text.setToolArray(1, text.getToolArray(0));
        assertEquals("text/cut.xml", text.getToolArray(1).getFile());
        assertEquals(2, text.sizeOfToolArray());
        // Every index here is at or past the current size; set never appends, so both get and set
        // must throw IndexOutOfBoundsException.
        Runnable[] bad = {
            () -> text.getToolArray(2),
            () -> text.setToolArray(2, text.getToolArray(0)),
            () -> text.getLabelArray(2),
            () -> text.setLabelArray(5, text.getLabelArray(0)),
            () -> text.getSectionArray(1),
            () -> text.setSectionArray(1, text.getSectionArray(0)),
            () -> doc.getToolbox().getSectionArray(1),
            () -> doc.getToolbox().setSectionArray(1, text),
        };
        for (Runnable r : bad)
        {
            try
            {
                r.run();
                // fail throws AssertionError, which the catch below does not swallow, so any call
                // that succeeds fails the test.
                fail();
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
        }

        // Replacing the whole array with one label drops the others; sort was at index 1 and is
        // now the only label.
        text.setLabelArray(new LabelType[] { text.getLabelArray(1) });
        assertEquals("sort", text.getLabelArray(0).getId());
        assertEquals(1, text.sizeOfLabelArray());

        // Removing the section detaches the text object held above, so any later access through it
        // throws XmlValueDisconnectedException.
        doc.getToolbox().removeSection(0);
        assertEquals(0, doc.getToolbox().sizeOfSectionArray());
        try
        {
            text.getId();
            fail();
        }
        catch (XmlValueDisconnectedException expected)
        {
        }
        try
        {
            // A document whose root is section instead of toolbox is refused while parsing, with
            // XmlException, not later at validation.
            ToolboxDocument.Factory.parse("<section id='s'/>");
            fail();
        }
        catch (XmlException expected)
        {
        }
    }
}
