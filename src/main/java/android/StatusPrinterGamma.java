/*
 * Twelve public static int fields sit beside five static methods that take no arguments. Each
 * method derives local ints from literals and then prints one fixed line to standard output, so
 * nothing varies between calls.
 */
package android;

public class StatusPrinterGamma {

    public static int gammaConstant2 = 7;

    public static int gammaConstant10 = 5;
    public static int gammaConstant8 = -7;

    public static int gammaConstant7 = -4;
    public static int gammaConstant11 = -4;

    public static int gammaConstant4 = -8;
    public static int gammaConstant1 = -1;

    public static int gammaConstant5 = -7;
    public static int gammaConstant3 = 4;

    public static int gammaConstant6 = 5;

    public static int gammaConstant9 = 3;
    public static int gammaConstant12 = -3;

    public static void printGammaMarker1()
    {
        int gammaMarkerLocal1 = 5;
        int gammaMarkerLocal2 = -8;
        // 5 XOR 2 is 7, so the divisor is nonzero, and -8 % 7 yields -1, keeping the dividend's
        // sign.
        int gammaMarkerLocal3 = gammaMarkerLocal2 % (gammaMarkerLocal1 ^ 2);
        System.out.println("donivpgchgzfrfjbfkuqplsmljqtgudatlfqtyabasxp");
    }

    public static void printGammaMarker2()
    {
        int gammaMarkerLocal1 = 0;
        // XOR with 0 leaves -1 unchanged, and 5 % -1 is 0.
        int gammaMarkerLocal2 = -1 ^ gammaMarkerLocal1;
        int gammaMarkerLocal3 = 5 % gammaMarkerLocal2;
        System.out.println("dovjmalluobwmzmvndzmfzthgkspwncrlrcclkqzhalbsbocnwj");
    }

    public static void printGammaMarker3()
    {
        int gammaMarkerLocal1 = -4;
        // -4 XOR 5 is -7 (bits ...11111001), so -8 % -7 gives -1.
        int gammaMarkerLocal2 = gammaMarkerLocal1 ^ 5;
        int gammaMarkerLocal3 = -8 % gammaMarkerLocal2;
        System.out.println("doxncchvpgljluwjkcmzeforoevqczeqvxfpfxiormlfpjqtfdm");
    }

    public static void printGammaMarker4()
    {
        int gammaMarkerLocal1 = 5;
        int gammaMarkerLocal2 = 7;
        // 7 + 5 gives 12, and 5 * -5 gives -25.
        int gammaMarkerLocal3 = gammaMarkerLocal2 + gammaMarkerLocal1;
        int gammaMarkerLocal4 = 5 * -5;
        System.out.println("doyyzncoqlqcsjehtcffpaprfnjqhzzfjllxlaniojwn");
    }

    public static void printGammaMarker5()
    {
        int gammaMarkerLocal1 = -7;
        int gammaMarkerLocal2 = 4;
        // -7 + 4 is -3, and 4 * 4 is 16.
        int gammaMarkerLocal3 = gammaMarkerLocal1 + gammaMarkerLocal2;
        int gammaMarkerLocal4 = 4 * 4;
        System.out.println("dozfyxgrspcvooohemtxhsujcfockznwqynzpzykhztv");
    }

}
