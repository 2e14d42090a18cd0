/*
 * Adds nothing to Debug; it only names the checks for view settings.
 */
package com.drarovan.flt.document_view_settings;

import unnamed.Debug;

public class ViewInvariants extends Debug {
}
