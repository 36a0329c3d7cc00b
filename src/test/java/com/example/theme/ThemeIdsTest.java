/*
 * Confirms that, after UnpackAars sorts the SpinKitView array, each index constant still selects
 * its own attribute's id.
 */
package com.example.theme;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThemeIdsTest {

    @Test
    public void spinKitViewIndexConstantsNameTheirAttributes() {
        assertEquals(R$attr.SpinKit_Color, R$styleable.SpinKitView[R$styleable.SpinKitView_SpinKit_Color]);
        assertEquals(R$attr.SpinKit_Style, R$styleable.SpinKitView[R$styleable.SpinKitView_SpinKit_Style]);
    }
}
