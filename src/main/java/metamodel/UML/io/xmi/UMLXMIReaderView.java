package metamodel.UML.io.xmi;

import com.mia.openapi.io.model.ConnectorAbortedException;

import java.util.List;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

//-------------------------------------------------------------------------
/**
 * View used for asking the UML version to the user.
 */
class UMLXMIReaderView
{

    // --------------------------------------------------------------------------
    private String userVersion;

    // --------------------------------------------------------------------------
    /**
     * Opens a dialog asking the UML version to the user. The dialogs are
     * supplied with a list of possible versions and the user's choice is
     * returned by this method.
     */
    public String askUserForUMLVersion (final JFrame frame,
                                        final List possibleUMLVersions)
    {
        // Labels are "UML " plus the version, e.g. "1.4" is shown as "UML 1.4". The shared index
        // maps the choice back to the bare version.
        final Object[] versions = new Object[possibleUMLVersions.size ()];
        for (int i = 0; i < versions.length; i++)
            versions[i] = "UML " + possibleUMLVersions.get (i);

        // Opens a dialog.
        try
        {   // We must be run in the EventDispatching thread.
            // Swing dialogs must run on the event dispatch thread. invokeAndWait blocks until the
            // user answers, so userVersion is set before it is read below.
            if (SwingUtilities.isEventDispatchThread ())
                basicAskUserForUMLVersion (frame, versions);
            else SwingUtilities.invokeAndWait (new Runnable ()
            {
                public void run ()
                {
                    basicAskUserForUMLVersion ( frame, versions);
                }
            });
        }
        catch (Exception e)
        {   // If something has gone wrong stop.
            // If the dialog could not be shown or the wait was interrupted, null is returned
            // instead of a version.
            return null;
        }
        // If the user has cancelled the dialog the aborted exception is thrown.
        if  (userVersion == null)
            throw new ConnectorAbortedException ();
        // The user's choice must be converted to a value understood by the
        // metamodel.
        for (int i = 0; i < versions.length; i++)
            if (userVersion == versions[i])
                return possibleUMLVersions.get (i).toString();
        return "";
    }

    // --------------------------------------------------------------------------
    private void basicAskUserForUMLVersion (JFrame frame, Object[] versions)
    {
        // showInputDialog returns the chosen entry of versions, or null on cancel. The first
        // version is preselected.
        userVersion = (String)JOptionPane.showInputDialog (frame,
                "This XMI file does not precise the UML version used.\n"
                + "Select one of these : ",
                "UML version",
                JOptionPane.QUESTION_MESSAGE,
                null, versions, versions[0]);
    }

}
