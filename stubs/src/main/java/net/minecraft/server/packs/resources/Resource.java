// Stand-in of Minecraft 1.20.1 (stubs/, see README): only what the mod and the launcher use.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class Resource {
	private final URL url;

	public Resource(URL url) {
		this.url = url;
	}

	public InputStream m_215507_() throws IOException {
		return url.openStream();
	}
}
