package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Web component. */
public class Web {
   public String UriEncode(String text) {
      return java.net.URLEncoder.encode(text, java.nio.charset.StandardCharsets.UTF_8);
   }
}
