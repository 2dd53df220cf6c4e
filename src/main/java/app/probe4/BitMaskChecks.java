/*
 * Four static checks each apply a modulo or an OR-then-AND mask to a literal-seeded local and
 * print a fixed string; the public mutable fields are never read by them.
 */
package app.probe4;

public class BitMaskChecks {

    public static int constantTen = -3;

    public static int constantEleven = 1;

    public static int constantTwelve = 7;

    public static int constantThirteen = -1;

    public static int constantFourteen = 1;

    public static int constantOne = 2;

    public static int constantTwo = -3;

    /**
     * With no initializer it starts at the int default 0, as does constantEight.
     */
    public static int constantThree;

    public static int constantFour = -1;

    public static int constantFive = -2;

    public static int constantSix = -3;

    public static int constantSeven = -8;

    public static int constantEight;

    public static int constantNine = 1;

    

    public static void check1() {
        int value = -5;
        // -6 ^ 5 is -1, and any int % -1 is 0 in Java without throwing, so value becomes 0.
        value = value % (-6 ^ 5);
        System.out.println("doauwpwfalxpwmmmhbsmskejjffqfcmiiqdzddyhrqub");
        return;
    }

    public static void check2() {
        int value = 7;
        value = (value | -8) & 7;
        System.out.println("dobajtgbifunnrnwejqicnjflzbqwnpsziabrhhijplh");
        return;
    }

    public static void check3() {
        int value = 0;
        value = (value | -4) & 0;
        System.out.println("dogcoakklaqkqkfzyyoggjnieckvcpdedkunyzxiyfsy");
        return;
    }

    public static void check4() {
        int value = 3;
        // -6 has bit 0 clear, but the OR with 3 sets it, giving -5, so masking with 3 returns 3.
        value = (value | -6) & 3;
        System.out.println("doztreenozvpkrqfvpbofrmewchzmcbgtyedxuxovvmcvrwqtkp");
        return;
    }

}
