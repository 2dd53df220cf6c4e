/*
 * Holds ten public static int fields and seven printStep methods. Each method computes a local
 * from constant arithmetic and then prints one fixed line. The methods share no state, so call
 * order does not matter.
 */
package app.probe5;

public class ConfigValuesBeta {

    public static int value10 = -2;
    public static int value1 = -7;
    public static int value4 = 1;
    public static int value8 = -7;
    public static int value2 = -7;
    public static int value5 = 4;
    public static int value7 = -5;
    public static int value9 = -5;
    /**
     * With no initialiser, this field starts at the int default of 0.
     */
    public static int value6;
    public static int value3 = -4;

    public static void printStep1() {
        int value = 5 % (0xfffffffe ^ 0xfffffffa); // 1
        System.out.println("doejwrdzrbeohsufxydbymkiejctzzsyontgcvvvdxki");
    }

    public static void printStep2() {
        // -8 - 6 = -14.
        int value = -8 - 6 ;
        int value1 = -6 * -7 ;
        System.out.println("dogzrgfenopmeilbubacipwszpqstlafxgplshaflevoandmpfw");
    }

    public static void printStep3() {
        int value = -8 + 1 ;
        int value1 = 1 * 7 ;
        System.out.println("doonabqmkbnkoytainbvrethrmmddnpyavbgwfhyoyuu");
    }

    public static void printStep4() {
        int value = 4 - 6 ;
        int value1 = -6 * 5 ; // -30
        System.out.println("dooxjzikaogvopmiwmojswmddfdgtjzgbmhkoqfyrkbspjtjbpxhmgghgl");
    }

    public static void printStep5() {
        int value = (6 | 7) & 6;
        System.out.println("doqoaubhcufgprhvuoumtedmruvgzedwccptldporczvrbwoymlxzqdxoe");
    }

    public static void printStep6() {
        // 7 ^ 5 is 2, and -5 % 2 gives -1 because the remainder takes the dividend's sign.
        int value = -5 % (7 ^ 5);
        System.out.println("dosvcloscrwemojarjfzuzodcchxaccyjfoggepnauqofqihuxs");
    }

    public static void printStep7() {
        // 0xfffffffb is -5 and ~4 is also -5, so the AND yields -5.
        int value = (0xfffffffb | 0) & ~4;
        System.out.println("dozpszerrapxvhactntryzizxluaddkdtmvzhrmqijcqzhvbgrd");
    }

}
