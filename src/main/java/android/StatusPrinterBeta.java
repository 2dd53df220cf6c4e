/*
 * Twelve public static int fields sit beside nine static methods that take no arguments. Each
 * method computes two to four local ints from literals and prints one fixed line to standard
 * output. Nothing is returned or stored, so the printed line is the only effect, and the methods
 * can run in any order.
 */
package android;

public class StatusPrinterBeta {


    /**
     * These are not final, so other code may reassign them at run time.
     */
    public static int betaConstant4 = -8;
    public static int betaConstant12 = 5;
    public static int betaConstant9 = -8;
    public static int betaConstant5 = -8;
    public static int betaConstant1 = -4;
    public static int betaConstant11 = -7;
    public static int betaConstant7 = 0;
    public static int betaConstant3 = 5;

    public static int betaConstant6 = -2;
    public static int betaConstant10 = -6;

    public static int betaConstant2 = 3;
    public static int betaConstant8 = 3;

    public static void printBetaMarker1()
    {
        int betaMarkerLocal1 = 6 - 2;
        int betaMarkerLocal2 = -2 * 5;
        System.out.println("doayjsokqmqygwcgevvhrsjrayxhwiutmfseefuokkcbjzppqwsczesvii");
    }

    public static void printBetaMarker2()
    {
        // 5 XOR -2 is -5 (bits ...11111011); -1 % -5 keeps the dividend's sign and gives -1.
        int betaMarkerLocal1 = 5 ^ -2;
        int betaMarkerLocal2 = -1 % betaMarkerLocal1;
        System.out.println("dofxwcylhzcgmlxryviazfsoypgweddgzutoaywlsdwy");
    }

    public static void printBetaMarker3()
    {
        int betaMarkerLocal1 = -7 - 8;
        int betaMarkerLocal2 = -8 * 3;
        System.out.println("dogpbpqlywdsapwfdrqawhhcdvcscwzmiqyolqovceab");
    }

    public static void printBetaMarker4()
    {
        // ~-8 is 7, and -8 XOR 7 sets every bit, giving -1; any int % -1 is 0, so 5 % -1 yields 0
        // without throwing.
        int betaMarkerLocal1 = -8 ^ ~-8;
        int betaMarkerLocal2 = 5 % betaMarkerLocal1;
        System.out.println("doirxladycyahwhphhbjhrzqrtinwwvhksdvuklnomrutcshkfa");
    }

    public static void printBetaMarker5()
    {
        // -2 | -8 is -2 (bits ...11111110); clearing the low three bits with & ~7 then gives -8.
        int betaMarkerLocal1 = -2 | -8;
        int betaMarkerLocal2 = betaMarkerLocal1 & ~7;
        System.out.println("dojvsaqxupxqnjpmrmflwaihofptfvtoqodxxswzprwe");
    }

    public static void printBetaMarker6()
    {
        int betaMarkerLocal1 = 6;
        int betaMarkerLocal2 = -6;
        // -6 - 6 gives -12, and the next line's -6 * -3 gives 18.
        int betaMarkerLocal3 = betaMarkerLocal2 - betaMarkerLocal1;
        int betaMarkerLocal4 = betaMarkerLocal2 * -3;
        System.out.println("doprzedngcgqqotmvxwnuvzexpbadqvuljfngclhkbfpocmdoyk");
    }

    public static void printBetaMarker7()
    {
        int betaMarkerLocal1 = -3 - 2;
        int betaMarkerLocal2 = -2 * -4;
        System.out.println("dopvueuesurjuuufbfslrdfudunxjdxavlehnpzgoquyfyfuroj");
    }

    public static void printBetaMarker8()
    {
        // -7 XOR 7 is -2, so 3 % -2 yields 1, positive like the dividend.
        int betaMarkerLocal1 = -7 ^ 7;
        int betaMarkerLocal2 = 3 % betaMarkerLocal1;
        System.out.println("douyfkqimydumqxrludjdpldokpwdktljunsxhzpltln");
    }

    public static void printBetaMarker9()
    {
        // -4 - 6 is -10, and -6 * -4 is 24.
        int betaMarkerLocal1 = -4 - 6;
        int betaMarkerLocal2 = -6 * -4;
        System.out.println("dowiolvjrzdmgnxjcwrjjrhtncuxsgfaccymfnlbnggo");
    }

}
