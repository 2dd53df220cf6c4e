/*
 * Each static method folds literal bit operations and a remainder into a local int, then prints
 * its own fixed string. The public static fields are not read by these methods, and the methods
 * depend on each other in no way.
 */
package okhttp3;

public class ProbeRoutinesOne {

    /**
     * Public and non-final, so any code can change these starting values at run time.
     */
    public static int constantTen = 2;
    public static int constantEleven = 4;
    public static int constantTwelve = -4;
    public static int constantThirteen = -4;
    public static int constantFourteen = 1;

    public static int constantOne = 5;
    public static int constantTwo = -1;
    public static int constantThree = 5;
    public static int constantFour = 5;
    public static int constantFive = -3;
    public static int constantSix = -1;
    public static int constantSeven = -8;
    public static int constantEight = -2;
    public static int constantNine = 0;

    public static void one () {
        // 5 | 0xfffffffc gives 0xfffffffd (-3), and masking with 5 keeps bits 0 and 2, giving 5.
        int myInt = (5 | 0xfffffffc) & 5;
        String myString = "domkcpdjmzbmryyvlkdpymvzomijjiskmutcxsdgaemngokatkxxxrzwbm";
        System.out.println(myString);
    }

    public static void two () {
        // 0xfffffffe ^ 1 sets every bit, which is -1, and -8 % -1 is 0.
        int myInt = -8 % (0xfffffffe ^ 1);
        String myString = "domyypvsmugjibvypgxcwazenxzjtntezowbxyircrzmwdwdddwukndnui";
        System.out.println(myString);
    }

    public static void three () {
        // 0xfffffffd ^ 7 is 0xfffffffa (-6), so 1 % -6 = 1.
        int myInt = 1 % (0xfffffffd ^ 7);
        String myString = "donmphayuybtdolouxxmpimnezhmfhzdeivyunookukxggxkmgdmfeycla";
        System.out.println(myString);
    }

    public static void four () {
        int myInt = 2 % (0xfffffff9 ^ 0);
        String myString = "dosqnkaziiozuiwtasximivfbgjbfjguwfxhzdvltewiabyxvxj";
        System.out.println(myString);
    }

    public static void five () {
        // 0xfffffff8 ^ 6 is 0xfffffffe (-2), so -4 % -2 = 0.
        int myInt = -4 % (0xfffffff8 ^ 6);
        String myString = "dozackuetaqxgzeamhkbwfpqzullihpnicqsalutcyjdgwenynhabzsgji";
        System.out.println(myString);
    }

}
