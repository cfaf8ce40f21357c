/*
 * Tests the full tool document: reading a sample, the schema defaults of absent attributes,
 * building a tool that writes out and parses back, the errors validate reports, and indexed array
 * setters with their bounds. sample parses the /tool.xml resource again on each call, so a test
 * that changes its copy cannot affect another test. errors runs validate with an error listener
 * and returns the collected list. An empty list means the document is valid.
 */
package com.lannenex.gcmpa.xmlbeans.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ToolDocumentTest
{
    /**
     * File(URI) takes only file: URIs, so /tool.xml must be a plain file on the classpath and not
     * an entry inside a jar.
     */
    private static ToolDocument sample() throws Exception
    {
        return ToolDocument.Factory.parse(new File(ToolDocumentTest.class.getResource("/tool.xml").toURI()));
    }

    /**
     * The boolean from validate is ignored, and the listener list carries the outcome. Each call
     * validates again and returns a new list.
     */
    private static List<XmlError> errors(ToolDocument doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readsEveryPartOfAToolDefinition() throws Exception
    {
        ToolType tool = sample().getTool();
        assertEquals("seqfilter", tool.getId());
        assertEquals("Sequence filter", tool.getName());
        assertEquals("2.1", tool.getVersion());
        assertEquals("Filters sequences", tool.getDescription());
        assertEquals("help/seqfilter.html", tool.getHelppath());
        // iconpath is absent from the sample. isSet reports presence in the document, not whether
        // a value can be read.
        assertFalse(tool.isSetIconpath());
        // The command's text is its string value, while interpreter is an attribute on the same
        // element.
        assertEquals("seqfilter.py $input $minlen $mode", tool.getCommand().getStringValue());
        assertEquals("python", tool.getCommand().getInterpreter());
        ToolType.Configfiles.Configfile configfile = tool.getConfigfiles().getConfigfileArray(0);
        assertEquals("settings", configfile.getName());
        assertEquals("min=$minlen", configfile.getStringValue());

        InputsType inputs = tool.getInputs();
        ParamType[] params = inputs.getParamArray();
        assertEquals(3, params.length);
        assertEquals(TypeType.DATA, params[0].getType());
        assertEquals("fasta", params[0].getFormat());
        assertEquals("Input sequences", params[0].getLabel());
        assertEquals("One FASTA file", params[0].getHelp());

        ValidatorType range = params[1].getValidatorArray(0);
        assertEquals(ValidatorType.Type.IN_RANGE, range.getType());
        // min and max are BigDecimal, and equals also compares scale. A sample value written as
        // "1.0" would fail against new BigDecimal("1").
        assertEquals(new BigDecimal("1"), range.getMin());
        assertEquals(new BigDecimal("1000"), range.getMax());
        assertEquals("Between 1 and 1000", range.getMessage());
        assertEquals(ValidatorType.Type.REGEX, params[1].getValidatorArray(1).getType());
        assertEquals("[0-9]+", params[1].getValidatorArray(1).getStringValue());
        assertFalse(params[1].getValidatorArray(1).isSetMin());

        ParamType select = params[2];
        assertEquals(ParamType.Display.RADIO, select.getDisplay());
        assertEquals("true", select.getMultiple());
        assertEquals(";", select.getSeparator());
        assertEquals("databases.loc", select.getOptions().getFromFile());
        assertEquals(0, select.getOptions().getDisplayCol());
        assertEquals(1, select.getOptions().getValueCol());
        // Two option elements are counted even though the options element also names a file and
        // columns. The columns come back as the ints 0 and 1.
        assertEquals(2, select.sizeOfOptionArray());
        assertEquals("nr", select.getOptionArray(0).getValue());
        assertEquals("true", select.getOptionArray(0).getSelected());
        assertEquals("Non-redundant", select.getOptionArray(0).getStringValue());
        assertFalse(select.getOptionArray(1).isSetSelected());

        ConditionalType conditional = inputs.getConditionalArray(0);
        assertEquals("filter", conditional.getName());
        assertEquals("mode", conditional.getParam().getName());
        assertEquals("Mode", conditional.getParam().getLabel());
        assertEquals("pattern", conditional.getParam().getOptionArray(1).getValue());
        assertEquals(2, conditional.sizeOfWhenArray());
        assertEquals("length", conditional.getWhenArray(0).getValue());
        assertEquals("500", conditional.getWhenArray(0).getParamArray(0).getValue());
        ParamType invert = conditional.getWhenArray(1).getParamArray(1);
        assertEquals("true", invert.getChecked());
        assertEquals("-v", invert.getTruevalue());
        // A falsevalue that is present but empty reads as "", not null and not its default
        // "false", which is read when the attribute is absent.
        assertEquals("", invert.getFalsevalue());
        assertEquals("30", conditional.getWhenArray(1).getParamArray(0).getSize());

        RepeatType repeat = inputs.getRepeatArray(0);
        assertEquals("extra", repeat.getName());
        assertEquals("Extra file", repeat.getTitle());
        assertEquals(2, repeat.getDefault());
        assertEquals(1, repeat.getMin());
        assertEquals(5, repeat.getMax());
        assertEquals("extra_file", repeat.getParamArray(0).getName());
        assertEquals("true", repeat.getParamArray(1).getOptional());

        OutputsType outputs = tool.getOutputs();
        assertEquals(2, outputs.sizeOfDataArray());
        assertEquals("filtered.fa", outputs.getDataArray(0).getFilename());
        assertFalse(outputs.getDataArray(1).isSetFilename());
        assertEquals("report", outputs.getHtml().getName());
        assertEquals("report.html", outputs.getHtml().getFilename());
    }

    @Test
    public void absentAttributesReadTheirSchemaDefaults() throws Exception
    {
        // This minimal tool leaves out most optional attributes, so each check that follows reads
        // a default that the schema supplies.
        ToolType tool = ToolDocument.Factory.parse(
            "<tool id='t' name='T'><command>run</command><inputs>"
            + "<param name='p' type='text'/><repeat name='r' title='R'/></inputs>"
            + "<outputs><html name='h'/></outputs></tool>").getTool();
        assertFalse(tool.isSetVersion());
        // isSetVersion is false, yet getVersion returns "1.0.0". Getters fall back to the schema
        // default while isSet still reports absence.
        assertEquals("1.0.0", tool.getVersion());
        assertEquals("true", tool.getWorkflowCompatible());
        assertFalse(tool.isSetConfigfiles());

        ParamType param = tool.getInputs().getParamArray(0);
        assertFalse(param.isSetOptional());
        assertEquals("false", param.getOptional());
        assertEquals("false", param.xgetOptional().getStringValue());
        assertEquals("false", param.getArea());
        assertEquals("20", param.getSize());
        assertEquals("false", param.getChecked());
        assertEquals("true", param.getTruevalue());
        assertEquals("false", param.getFalsevalue());
        assertEquals("txt", param.getFormat());
        assertEquals(ParamType.Display.DEFAULT, param.getDisplay());
        assertEquals("false", param.getMultiple());
        assertEquals(",", param.getSeparator());
        // With no default in the schema, label, value and the options element all read as null.
        assertNull(param.getLabel());
        assertNull(param.getValue());
        assertNull(param.getOptions());

        RepeatType repeat = tool.getInputs().getRepeatArray(0);
        assertFalse(repeat.isSetMin());
        assertEquals(1, repeat.getDefault());
        assertEquals(0, repeat.getMin());
        // An absent max on repeat reads as Integer.MAX_VALUE, and min reads as 0.
        assertEquals(Integer.MAX_VALUE, repeat.getMax());
        assertFalse(repeat.isSetUnits());
    }

    @Test
    public void buildsAToolThatWritesOutAndParsesBack() throws Exception
    {
        ToolDocument doc = ToolDocument.Factory.newInstance();
        ToolType tool = doc.addNewTool();
        tool.setId("wc");
        tool.setName("Word count");
        tool.addNewCommand().setStringValue("wc $input");
        tool.getCommand().setInterpreter("bash");
        tool.addNewConfigfiles().addNewConfigfile().setName("conf");

        InputsType inputs = tool.addNewInputs();
        ParamType input = inputs.addNewParam();
        input.setName("input");
        input.setType(TypeType.DATA);
        input.setLabel("Text file");
        // insertNewParam(0) places lines before input even though it is created later, so after
        // the round trip lines is at index 0 and input at index 1.
        ParamType lines = inputs.insertNewParam(0);
        lines.setName("lines");
        lines.setType(TypeType.BOOLEAN);
        lines.setChecked("true");
        ValidatorType validator = lines.addNewValidator();
        validator.setType(ValidatorType.Type.LENGTH);
        validator.setMax(new BigDecimal("3"));
        OptionType option = lines.addNewOption();
        option.setValue("x");
        option.setStringValue("X");

        ConditionalType conditional = inputs.addNewConditional();
        conditional.setName("how");
        conditional.addNewParam().setName("how_mode");
        conditional.getParam().addNewOption().setValue("a");
        WhenType when = conditional.addNewWhen();
        when.setValue("a");
        ParamType inner = when.addNewParam();
        inner.setName("inner");
        inner.setType(TypeType.FLOAT);

        RepeatType repeat = inputs.addNewRepeat();
        repeat.setName("files");
        repeat.setTitle("File");
        repeat.setMin(1);
        ParamType file = repeat.addNewParam();
        file.setName("file");
        file.setType(TypeType.DATA);
        repeat.addNewUnits().addNewUnit().addNewParam().setName("unit_param");
        repeat.getUnits().getUnitArray(0).getParamArray(0).setType(TypeType.TEXT);

        OutputsType outputs = tool.addNewOutputs();
        outputs.addNewData().setName("counts");
        outputs.addNewData().setName("dropped");
        outputs.removeData(1);
        outputs.addNewHtml().setName("page");

        // The error list is used as the failure message so that any errors are shown. errors is
        // called twice, so the document is validated twice.
        assertEquals(errors(doc).toString(), 0, errors(doc).size());

        ToolType back = ToolDocument.Factory.parse(doc.xmlText()).getTool();
        assertEquals("wc", back.getId());
        assertEquals("bash", back.getCommand().getInterpreter());
        assertEquals("conf", back.getConfigfiles().getConfigfileArray(0).getName());
        assertEquals("lines", back.getInputs().getParamArray(0).getName());
        assertEquals("input", back.getInputs().getParamArray(1).getName());
        assertEquals("Text file", back.getInputs().getParamArray(1).getLabel());
        assertEquals(ValidatorType.Type.LENGTH, back.getInputs().getParamArray(0).getValidatorArray(0).getType());
        assertEquals("X", back.getInputs().getParamArray(0).getOptionArray(0).getStringValue());
        assertEquals("a", back.getInputs().getConditionalArray(0).getParam().getOptionArray(0).getValue());
        assertEquals(TypeType.FLOAT, back.getInputs().getConditionalArray(0).getWhenArray(0).getParamArray(0).getType());
        assertEquals(1, back.getInputs().getRepeatArray(0).getMin());
        assertEquals("unit_param", back.getInputs().getRepeatArray(0).getUnits().getUnitArray(0).getParamArray(0).getName());
        assertEquals(1, back.getOutputs().sizeOfDataArray());
        assertEquals("page", back.getOutputs().getHtml().getName());
    }

    @Test
    public void validateReportsWhatTheSchemaForbids() throws Exception
    {
        String good = sample().xmlText();
        assertTrue(ToolDocument.Factory.parse(good).validate());
        // Each pair holds an exact substring of the serialized sample and its faulty replacement:
        // a type outside the enumeration, a non-numeric min, and a validator with its type
        // attribute removed. Each fault must give exactly one error.
        String[][] faults = {
            {"type=\"data\" format=\"fasta\"", "type=\"colour\" format=\"fasta\""},
            {"min=\"1\" max=\"5\"", "min=\"many\" max=\"5\""},
            {"<validator type=\"regex\">", "<validator>"},
        };
        for (String[] fault : faults)
        {
            // The substring match depends on xmlText's quoting and attribute order. Checking it
            // first means a replace that changes nothing fails here instead of at the error count.
            assertTrue(good.contains(fault[0]));
            ToolDocument bad = ToolDocument.Factory.parse(good.replace(fault[0], fault[1]));
            assertEquals(fault[1], 1, errors(bad).size());
        }
    }

    @Test
    public void indexedSettersReplaceInPlaceAndMissingIndexesThrow() throws Exception
    {
        InputsType inputs = sample().getTool().getInputs();
        // setParamArray(i, x) overwrites slot i with a copy of x and does not insert, so the size
        // stays at 3. "db" is the name of param 2 in the sample.
        inputs.setParamArray(0, inputs.getParamArray(2));
        assertEquals("db", inputs.getParamArray(0).getName());
        assertEquals(3, inputs.sizeOfParamArray());
        ConditionalType conditional = inputs.getConditionalArray(0);
        // Passing an array to setWhenArray replaces the whole list, so only the former second when
        // remains.
        conditional.setWhenArray(new WhenType[] { conditional.getWhenArray(1) });
        assertEquals("pattern", conditional.getWhenArray(0).getValue());
        assertEquals(1, conditional.sizeOfWhenArray());
        RepeatType repeat = inputs.getRepeatArray(0);
        // removeParam(0) shifts later params down, so extra_label moves from index 1 to index 0
        // and is then the only param.
        repeat.removeParam(0);
        assertEquals("extra_label", repeat.getParamArray(0).getName());

        // Each index is exactly one past the last valid entry at this point: 3 params, 1
        // conditional, 1 when after the replacement, 1 param in the repeat, 2 options on the
        // copied db param, and 2 validators on param 1.
        Runnable[] missing = {
            () -> inputs.getParamArray(3),
            () -> inputs.setConditionalArray(1, conditional),
            () -> conditional.getWhenArray(1),
            () -> repeat.getParamArray(1),
            () -> inputs.getParamArray(0).getOptionArray(2),
            () -> inputs.getParamArray(1).setValidatorArray(2, inputs.getParamArray(1).getValidatorArray(0)),
        };
        for (Runnable call : missing)
        {
            try
            {
                call.run();
                // fail() throws AssertionError, which the IndexOutOfBoundsException catch does not
                // catch, so a call that returns normally fails the test.
                org.junit.Assert.fail();
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
        }
    }
}
