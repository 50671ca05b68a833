/*
 * Parses the manifest XML and checks that the android:name attribute of its first permission
 * element equals the C2D_MESSAGE constant.
 */
package com.Dalrevel.freelivewallpaperA;

import static org.junit.Assert.assertEquals;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {

    @Test
    public void declaredPermissionMatchesConstant() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getAttributeNS cannot match the attribute by namespace URI
        // and local name.
        factory.setNamespaceAware(true);
        // The relative path resolves against the working directory the tests run in.
        Element permission = (Element) factory.newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml"))
                .getElementsByTagName("permission").item(0);
        assertEquals(Manifest.permission.C2D_MESSAGE,
                permission.getAttributeNS("http://schemas.android.com/apk/res/android", "name"));
    }
}
