/*
 * Static methods each compute local ints from constant arithmetic and print one fixed string,
 * touching none of the public static fields.
 */
package okhttp3;

public class ProbeRoutinesSeven {

    /**
     * It has no initializer, so as a static int it starts at 0 until some code assigns it.
     */
    public static int constantTen;

    public static int constantOne = 1;
    public static int constantTwo = 2;
    public static int constantThree = -2;
    public static int constantFour = -2;
    public static int constantFive = 4;
    public static int constantSix = 3;
    public static int constantSeven = -2;
    public static int constantEight = -7;
    public static int constantNine = 3;

    public static void one () {
        int myInt = -4 - 3;
        int anotherInt = -3 * 5;
        String myString = "doaceqzbdxkuhumvsfkdcmhsuuuxmpeukoosxrlslivykkgztyqvloshri";
        System.out.println(myString);
    }

    public static void two () {
        // 0xfffffffc ^ 1 is 0xfffffffd (-3); -8 % -3 = -2, negative because the dividend is
        // negative.
        int myInt = -8 % (0xfffffffc ^ 1);
        String myString = "doapigoxasiprvibkbnkaddniiqzypsongwlsqyolqsirakxowghnmvwvm";
        System.out.println(myString);
    }

    public static void three () {
        // OR-ing and AND-ing 5 with itself returns 5 unchanged.
        int myInt = (5 | 5) & 5;
        String myString = "dobxrdetlutpmldnajpdfxfqcjisytpiljzwvfougtia";
        System.out.println(myString);
    }

    public static void four () {
        int myInt = -8 + 5;
        int anotherInt = 5 * 5;
        String myString = "doospktgtxatsruqihknvdoyjjvwgbpkcwjtgguansaapbswxqj";
        System.out.println(myString);
    }

}
