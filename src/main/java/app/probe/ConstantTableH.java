/*
 * Holds thirteen public static int fields and eight static no-argument methods. Each method works
 * out local int values from literals, mixing remainder, bitwise and plain arithmetic, then prints
 * one fixed line to standard output. The methods neither read the fields nor share state, so they
 * run independently in any order.
 */
package app.probe;

@SuppressWarnings("all")
public class ConstantTableH {

    public static int slot1 = 6;
    public static int slot2 = -8;
    public static int slot3 = 5;
    public static int slot4 = -3;
    public static int slot5 = -8;
    public static int slot6 = 6;
    public static int slot7 = 2;
    public static int slot8 = 6;
    public static int slot9 = -6;
    public static int slot10 = -6;
    public static int slot11 = -6;
    public static int slot12 = 1;
    public static int slot13 = -3;

    public static void reportStepOne() {
        int i1 = -1;
        int i2 = 5 ^ 0;
        int i3 = i1 % i2;
        System.out.println("doarqhmwtxayjpptbslimlnuvetxzbtypdphfardkuirtseliwgutfealf");
    }

    public static void reportStepTwo() {
        int i1 = 0;
        // -6 ^ 2 clears bit 1 of ...11111010, giving -8, and 0 % -8 is 0.
        int i2 = -6 ^ 2;
        int i3 = i1 % i2;
        System.out.println("dodkcilcedbervzsawfdodomtvvpigddubffrhlwqcpuqobyqhn");
    }

    public static void reportStepThree() {
        int i1 = 7;
        int i2 = 4;
        int i3 = i1 + i2;
        int i4 = 4;
        int i5 = -8;
        int i6 = i4 * i5;
        System.out.println("dogqmpthnnylqsxxannyapcowiwfpdcsrsfslmyipgke");
    }

    public static void reportStepFour() {
        int i1 = -6 | 7;
        // -6 | 7 is -1, so AND with ~5 = -6 yields -6.
        int stepFour = i1 & ~5;
        System.out.println("dojornkwtrlgfribtmivrqcylhonumbzqmjunvbrcusckyinysyfquhuql");
    }

    public static void reportStepFive() {
        int i1 = -3 | -7;
        int stepFive = i1 & ~2;
        System.out.println("domovvqdvmijtbwpvoetdnrgwmulvcsgumqbmskyudqlgtzjijy");
    }

    public static void reportStepSix() {
        int i1 = -5;
        int i2 = 5;
        int i3 = i1 + i2;
        int i4 = 5;
        int i5 = 6;
        int i6 = i4 * i5;
        System.out.println("dosebigzioabhyscvbdaipcuyfkzpwzffqvxqnrkylzhftlglypdslezux");
    }

    public static void reportStepSeven() {
        int i1 = 1;
        // 7 ^ ~7 sets every bit, giving -1, and 1 % -1 is 0.
        int i2 = 7 ^ ~7;
        int i3 = i1 % i2;
        System.out.println("downyhmqdemgfkxlkmqlwyeeniibxupvtunetygluowksfnqluweofhtrr");
    }

    public static void reportStepEight() {
        int i1 = 4;
        int i2 = 4;
        int i3 = i1 + i2;
        int i4 = 4;
        int i5 = -8;
        // 4 times -8 is -32, well inside int range.
        int i6 = i4 * i5;
        System.out.println("dowqxqlyhzstetosjkftxmfmnpejuexociuvsnfcfuxssstpana");
    }
}
