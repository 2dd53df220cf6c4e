/*
 * Twelve public static int fields sit beside six static methods that take no arguments. Each
 * method computes local ints from literals and then prints one fixed line to standard output. No
 * state is shared between calls.
 */
package android;

public class StatusPrinterEta {

    public static int etaConstant6 = 1;
    public static int etaConstant10 = -1;
    public static int etaConstant3 = -6;
    public static int etaConstant8 = -4;
    public static int etaConstant11 = -4;
    public static int etaConstant5 = 4;
    public static int etaConstant12 = 3;
    public static int etaConstant9 = -5;
    public static int etaConstant2 = -6;
    public static int etaConstant4 = 6;
    public static int etaConstant7 = 4;
    public static int etaConstant1 = 1;

    public static void printEtaMarker1()
    {
        // XOR with -1 flips every bit, so -1 ^ -6 is ~(-6), which is 5; 0 % 5 is then 0.
        int etaMarkerLocal1 = -1 ^ -6;
        int etaMarkerLocal2 = 0 % etaMarkerLocal1;
        System.out.println("dobydhbfssisnfpdrvbuefszlpekamcgkucewdwbvqxzrcpigakpuefgbb");
    }

    public static void printEtaMarker2()
    {
        int etaMarkerLocal1 = 5 + 1;
        int etaMarkerLocal2 = 1 * 4;
        System.out.println("dogpchsclhozazoithizvezbnmgpwcuqhxelrjpvxgvt");
    }

    public static void printEtaMarker3()
    {
        // -4 | 5 is -3; & ~3 clears the two low bits, giving -4.
        int etaMarkerLocal1 = -4 | 5;
        int etaMarkerLocal2 = etaMarkerLocal1 & ~3;
        System.out.println("dohrevixdfhbsewivsrnprrnppzsyvwwcszxjtlbqydq");
    }

    public static void printEtaMarker4()
    {
        int etaMarkerLocal1 = 2;
        // 1 + 2 is 3 here, and 2 * 5 on the next line is 10.
        int etaMarkerLocal3 = 1 + etaMarkerLocal1;
        int etaMarkerLocal4 = etaMarkerLocal1 * 5;
        System.out.println("domsyhiyimubpvqzhikzzeyychqxrnagjsanmcxpttqk");
    }

    public static void printEtaMarker5()
    {
        int etaMarkerLocal1 = 7 + 5;
        // Multiplying by zero makes local2 0, whatever the left operand.
        int etaMarkerLocal2 = 5 * 0;
        System.out.println("donhybqmtdzyexzfinlkyncwdcttjovygzbrkpwyvhvohodbunr");
    }

    public static void printEtaMarker6()
    {
        int etaMarkerLocal1 = 7;
        // -4 XOR 6 is -6, so 7 % -6 yields 1, taking the dividend's positive sign.
        int etaMarkerLocal2 = -4 ^ 6;
        int etaMarkerLocal3 = etaMarkerLocal1 % etaMarkerLocal2;
        System.out.println("doyiueoimfebqbdgimxrcudqksncoiffxsbyxuamtpsgnhyutam");
    }

}
