/*
 * Tests parse a tasks XML resource or build documents through the XmlBeans bindings, then check
 * element reading, optional-element presence, list edits, round trips through xmlText, index
 * bounds and schema validation. Each test works on its own parsed or new document, so no state is
 * shared between them. Three of the four tests load the same sample through sample().
 */
package com.lannenex.gcmpa.xmlbeans.tasks;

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
import org.junit.Test;

public class TasksDocumentTest
{
    /**
     * Going through a URI turns the classpath URL into a File. If tasks.xml is not on the test
     * classpath, getResource returns null and the test fails with a NullPointerException.
     */
    private static File sample() throws Exception
    {
        return new File(TasksDocumentTest.class.getResource("/tasks.xml").toURI());
    }

    @Test
    public void readsEveryPropertyOfEachTask() throws Exception
    {
        TasksDocument doc = TasksDocument.Factory.parse(sample());
        TaskType[] tasks = doc.getTasks().getTaskArray();
        assertEquals(2, tasks.length);

        TaskType first = tasks[0];
        assertEquals("t1", first.getId());
        assertEquals("/jobs/t1/info.xml", first.getXmlinfopath());
        assertEquals("align", first.getTaskname());
        assertEquals("finished", first.getTaskstate());
        assertEquals("2026-12-01 10:00", first.getStarttime());
        assertEquals("2026-12-01 10:05", first.getEndtime());
        assertEquals("align -i in.fa", first.getCommandline());
        assertEquals("/jobs/t1/err", first.getStderrpath());
        assertEquals("/jobs/t1/out", first.getStdoutpath());
        assertEquals("/jobs/t1/out.html", first.getHtmloutpath());
        assertEquals("/jobs/t1/outputs", first.getOutputsfolderpath());
        assertEquals("/jobs/t1", first.getTaskfolderpath());
        assertEquals("align", first.xgetTaskname().getStringValue());

        TaskType second = doc.getTasks().getTaskArray(1);
        assertEquals("t2", second.getId());
        assertEquals("running", second.getTaskstate());
        // The sample's second task has no commandline, so the getter gives null and isSet gives
        // false. Its absent endtime likewise gives a null xget.
        assertNull(second.getCommandline());
        assertFalse(second.isSetCommandline());
        assertNull(second.xgetEndtime());
        assertTrue(second.isSetTaskname());
    }

    @Test
    public void writesATaskListThatParsesBack() throws Exception
    {
        TasksDocument doc = TasksDocument.Factory.newInstance();
        TasksType tasks = doc.addNewTasks();
        TaskType a = tasks.addNewTask();
        a.setId("a");
        a.setTaskname("first");
        a.setStderrpath("/tmp/err");
        // Setting and then unsetting removes stderrpath entirely, so the parsed copy must report
        // it as not set.
        a.unsetStderrpath();
        TaskType c = tasks.addNewTask();
        c.setId("c");
        // Inserting at index 1 puts "b" between "a" and "c". "gone" is then appended at index 3
        // and removed, which leaves a, b, c.
        tasks.insertNewTask(1).setId("b");
        tasks.addNewTask().setId("gone");
        tasks.removeTask(3);

        TasksDocument back = TasksDocument.Factory.parse(doc.xmlText());
        TaskType[] read = back.getTasks().getTaskArray();
        assertEquals(3, read.length);
        assertEquals("a", read[0].getId());
        assertEquals("first", read[0].getTaskname());
        assertFalse(read[0].isSetStderrpath());
        assertEquals("b", read[1].getId());
        assertEquals("c", read[2].getId());
        assertTrue(back.validate());

        TaskDocument single = TaskDocument.Factory.newInstance();
        TaskType task = single.addNewTask();
        task.setId("solo");
        task.setCommandline("run.sh");
        TaskDocument singleBack = TaskDocument.Factory.parse(single.xmlText());
        assertEquals("solo", singleBack.getTask().getId());
        assertEquals("run.sh", singleBack.getTask().getCommandline());
        assertTrue(singleBack.validate());
    }

    @Test
    public void setTaskArrayCopiesIntoPlaceAndRejectsAMissingIndex() throws Exception
    {
        TasksDocument doc = TasksDocument.Factory.parse(sample());
        TasksType tasks = doc.getTasks();
        // The value of t2 is copied over index 0 rather than moved there, so the count stays at
        // two.
        tasks.setTaskArray(0, tasks.getTaskArray(1));
        assertEquals("t2", tasks.getTaskArray(0).getId());
        assertEquals(2, tasks.sizeOfTaskArray());
        try
        {
            // With two tasks, index 5 throws, because the indexed setter only overwrites and never
            // appends.
            tasks.setTaskArray(5, tasks.getTaskArray(0));
            fail();
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            // Only indices 0 and 1 exist, so index 2 throws instead of returning null.
            tasks.getTaskArray(2);
            fail();
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void validateReportsAnUnknownChildAndAWrongRoot() throws Exception
    {
        assertTrue(TasksDocument.Factory.parse(sample()).validate());

        // "owner" is not a declared child. Parsing accepts it, but validation fails and the
        // listener collects at least one error.
        TasksDocument bad = TasksDocument.Factory.parse(
            "<tasks><task><id>x</id><owner>me</owner></task></tasks>");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(bad.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());

        // The test expects taskname placed before id to fail validation, so child order is checked
        // as well as names.
        TasksDocument outOfOrder = TasksDocument.Factory.parse(
            "<tasks><task><taskname>x</taskname><id>x</id></task></tasks>");
        assertFalse(outOfOrder.validate());

        try
        {
            // A wrong root fails during parsing with XmlException. An unknown child, by contrast,
            // parses and only fails validation.
            TasksDocument.Factory.parse("<task><id>x</id></task>");
            fail();
        }
        catch (XmlException expected)
        {
        }
    }
}
