/*
 * Parses the tool definition file named by the first argument and prints the tool's id, name and
 * trimmed command, then its inputs, then its outputs. Inputs go through the recursive
 * printChildren, which walks an element's direct children in document order and prints only
 * params, conditionals and repeats. It descends into every when of a conditional, and into a
 * repeat's own children and then its units, adding indentation at each level so the printed tree
 * mirrors the document.
 */
import java.io.File;

import org.apache.xmlbeans.XmlObject;

import com.lannenex.gcmpa.xmlbeans.tool.ConditionalType;
import com.lannenex.gcmpa.xmlbeans.tool.DataType;
import com.lannenex.gcmpa.xmlbeans.tool.ParamType;
import com.lannenex.gcmpa.xmlbeans.tool.RepeatType;
import com.lannenex.gcmpa.xmlbeans.tool.ToolDocument;
import com.lannenex.gcmpa.xmlbeans.tool.ToolType;
import com.lannenex.gcmpa.xmlbeans.tool.UnitType;
import com.lannenex.gcmpa.xmlbeans.tool.WhenType;

/**
 * Reads the tool definition named on the command line and prints its id, name and command, each
 * input param (also those inside conditionals, whens and repeats) and each output.
 */
public class PrintTool
{
    public static void main(String[] args) throws Exception
    {
        // The first argument must be present; parse and I/O failures propagate out of main because
        // it declares Exception.
        ToolType tool = ToolDocument.Factory.parse(new File(args[0])).getTool();
        System.out.println("tool " + tool.getId() + ": " + tool.getName());
        // Trimming drops the whitespace and line breaks that surround the command text in the
        // document.
        System.out.println("command: " + tool.getCommand().getStringValue().trim());
        System.out.println("inputs:");
        printChildren(tool.getInputs(), "  ");
        System.out.println("outputs:");
        for (DataType data : tool.getOutputs().getDataArray())
        {
            // The filename is appended only when set, so an output without one prints as just
            // "data" and its name.
            System.out.println("  data " + data.getName() + (data.isSetFilename() ? " " + data.getFilename() : ""));
        }
        System.out.println("  html " + tool.getOutputs().getHtml().getName()
            + (tool.getOutputs().getHtml().isSetFilename() ? " " + tool.getOutputs().getHtml().getFilename() : ""));
    }

    /** Prints the params, conditionals and repeats under an element, in document order. */
    private static void printChildren(XmlObject parent, String indent)
    {
        for (XmlObject child : parent.selectPath("./*"))
        {
            if (child instanceof ParamType)
            {
                ParamType param = (ParamType) child;
                System.out.println(indent + "param " + param.getName() + " type=" + param.getType()
                    + (param.isSetLabel() ? " label=\"" + param.getLabel() + "\"" : ""));
            }
            else if (child instanceof ConditionalType)
            {
                ConditionalType conditional = (ConditionalType) child;
                ConditionalType.Param param = conditional.getParam();
                System.out.println(indent + "conditional " + conditional.getName());
                System.out.println(indent + "  param " + param.getName() + " (selects the when)"
                    + (param.isSetLabel() ? " label=\"" + param.getLabel() + "\"" : ""));
                for (WhenType when : conditional.getWhenArray())
                {
                    System.out.println(indent + "  when " + when.getValue());
                    // Whens sit two spaces deeper than their conditional and their contents four,
                    // e.g. a conditional at two spaces puts its whens at four and their params at
                    // six.
                    printChildren(when, indent + "    ");
                }
            }
            else if (child instanceof RepeatType)
            {
                RepeatType repeat = (RepeatType) child;
                System.out.println(indent + "repeat " + repeat.getName() + " \"" + repeat.getTitle() + "\"");
                printChildren(repeat, indent + "  ");
                if (repeat.isSetUnits())
                {
                    // Units print after all of the repeat's own children, each unit's contents
                    // four spaces deeper than the repeat.
                    for (UnitType unit : repeat.getUnits().getUnitArray())
                    {
                        System.out.println(indent + "  unit");
                        printChildren(unit, indent + "    ");
                    }
                }
            }
        }
    }
}
