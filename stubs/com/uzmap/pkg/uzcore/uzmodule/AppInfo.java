// Stand-in for the host app engine's AppInfo, which is not served anywhere: it holds the app's
// config.xml and answers the params of its features.
package com.uzmap.pkg.uzcore.uzmodule;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AppInfo {

    private final Document config;

    public AppInfo(InputStream configXml) throws Exception {
        config = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(configXml);
    }

    // The value of <param name="param"> in <feature name="feature">, or null where either is missing.
    public String getFeatureValue(String feature, String param) {
        NodeList features = config.getElementsByTagName("feature");
        for (int i = 0; i < features.getLength(); i++) {
            Element featureElement = (Element) features.item(i);
            if (!feature.equals(featureElement.getAttribute("name"))) {
                continue;
            }
            NodeList params = featureElement.getElementsByTagName("param");
            for (int j = 0; j < params.getLength(); j++) {
                Element paramElement = (Element) params.item(j);
                if (param.equals(paramElement.getAttribute("name"))) {
                    return paramElement.getAttribute("value");
                }
            }
        }
        return null;
    }

}
