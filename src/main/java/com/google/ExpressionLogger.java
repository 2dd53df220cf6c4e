/*
 * Six static methods each work out local ints from literals, either by compound assignment or by a
 * constant bitwise remainder, and then print a fixed string; the fields are not read here and no
 * method depends on another.
 */
package com.google;

public class ExpressionLogger {
    public static int sample1 = 4;
    public static int sample2 = -8;
    public static int sample3 = -3;
    public static int sample4 = -4;
    public static int sample5 = 1;
    public static int sample6 = 4;
    public static int sample7 = 0;
    public static int sample8 = 6;
    public static int sample9 = -4;
    public static int sample10 = -7;
    public static int sample11 = 4;
    public static void traceStep1() {
        // The XOR cancels the shared high bits, leaving 4, so witness is 7 % 4 = 3.
        int witness = 7 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dokrhuckdxaundefxwmjokqhohkqjpkhmpotmdcobgjgixzrzfbvdposhd");
    }
    public static void traceStep2() {
        int check = -3;
        check -= 7;
        int detail = -7;
        // check is -10 and detail is -7 * -5 = 35.
        detail *= -5;
        System.out.println("donmsiypktttyiibkyrisqenpdwbwliaceoevuqpbcol");
    }
    public static void traceStep3() {
        int check = 5;
        check += 6;
        int detail = 6;
        detail *= -8;
        System.out.println("doqxfmrrvwzxplwszktrttdfpicgqbsfnypvfndolnti");
    }
    public static void traceStep4() {
        // 4 ^ 0xfffffff8 is -4, and 2 % -4 stays 2 since the sign follows the dividend.
        int witness = 2 % (4 ^ 0xfffffff8);
        System.out.println("dotwsoyzjgimjblrgncczxeqwvjgzkzbrmytmkawfehy");
    }
    public static void traceStep5() {
        int witness = (0xffffffff | 4) & ~0;
        System.out.println("dovynionfvhpzhxnfogeojtzfykoeznvgxvfgsldeqeddkpdota");
    }
    public static void traceStep6() {
        int check = 2;
        check += 7;
        int detail = 7;
        detail *= -7;
        System.out.println("doxnmiaubxcawfsayggvwdsfwnfxvqfvfuuocxmsrsxvjjdrmejrnvelzr");
    }
}
