/*
 * Holds a named, ordered list of APDU command strings, appended in call order by addAPDUCommand.
 */
package mitatec.apdu;

import java.util.ArrayList;

public class SequenceAPDU {
    private String name;
    private ArrayList<String> commandSequence = new ArrayList<String>();
    
    public SequenceAPDU(String name)
    {
        this.name = name;
    }
    
    public void addAPDUCommand(String apduCommand)
    {
        commandSequence.add(apduCommand);
    }
    
    /**
     * Returns the stored list itself, so changes made by callers are seen by this object.
     */
    public ArrayList<String> getAPDUCommands()
    {
        return commandSequence;
    }
    public String getName()
    {
        return name;
    }
    
    @Override
    public String toString()
    {
        return getName();
    }
    
}
