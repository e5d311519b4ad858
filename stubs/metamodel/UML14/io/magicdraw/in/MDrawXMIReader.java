// Stand-in for the host platform's MagicDraw XMI reader: reads a MagicDraw XMI file through the UML
// 1.3 or UML 1.4 reader it wraps (MagicDraw's own XMI.extension content is left out by that reader).
package metamodel.UML14.io.magicdraw.in;

import java.io.IOException;
import java.util.Collection;

import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.xmi.DefaultReaderHandler;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.io.xmi.XMIException;
import com.mia.openapi.io.xmi.XMIReader;

public class MDrawXMIReader implements XMIReader {
	private final XMIReader delegate;

	public MDrawXMIReader(XMIReader delegate) {
		this.delegate = delegate;
	}

	public void setProperty(String name, String value) {
		delegate.setProperty(name, value);
	}

	public void setHandler(DefaultReaderHandler handler) {
		delegate.setHandler(handler);
	}

	public Collection read(URI uri, MIAObjectFactory factory) throws IOException, XMIException {
		return delegate.read(uri, factory);
	}
}
