/*
 * Holds ten public static int fields that any class may reassign, plus nine static methods that
 * each compute a local int from literals and print one fixed line to standard output. The methods
 * touch no field and share no state, so they can run in any order.
 */
package app.probe3;

public class ConstantBankD {
    public static int value1 = -1;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = 4;

    public static void printMarker1() {
        int localValue = -4 + 4;
        int localMarker = 4 * -3;
        System.out.println("dobuwenfnsnfgrkzxphokagsxenzaisgpskxzyunshwtrrksamf");
    }

    public static void printMarker2() {
        int localValue = 5 - 7;
        int localMarker = -7 * 3;
        System.out.println("docrdiscuzyzqnandpdqjqnuvaopxdqtodkafuypgjymqzrvcmlvnoecji");
    }

    public static void printMarker3() {
        // 0xfffffffb ^ 0xfffffff8 is 3, and -1 % 3 is -1 since Java's remainder keeps the
        // dividend's sign.
        int localValue = -1 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dofjxrqofezhpngnzzvtwddmbftuzodkmgoxsqacwdbstjcwlnm");
    }

    public static void printMarker4() {
        int localValue = -4 + 2;
        // Multiplying by 0 makes localMarker 0 whatever the other factor is.
        int localMarker = 2 * 0;
        System.out.println("dojjdasapuznxloujklttewlwsgeakgpqhuuyhtxdvoi");
    }

    public static void printMarker5() {
        int localValue = (2 | 0) & 2;
        System.out.println("dojsirywprbpvjzjvjytxsblsrdxilbxylsmozijdaok");
    }

    public static void printMarker6() {
        int localValue = -7 - 5;
        int localMarker = -5 * 7;
        System.out.println("dorielndahjqojasaevjtmlrvgzyiqxxwvedhdmoesce");
    }

    public static void printMarker7() {
        int localValue = 5 + 4;
        int localMarker = 4 * 0;
        System.out.println("dovcqdcvhktvhhqaxnalqnvhviikzbgselfqsabivjuksemanpy");
    }

    public static void printMarker8() {
        // 0xfffffff8 ^ 1 sets bit 0 to give 0xfffffff9, which is -7; 6 % -7 is 6 because the
        // dividend's magnitude is the smaller one.
        int localValue = 6 % (0xfffffff8 ^ 1);
        System.out.println("dovtootbpgyuxjsxuvxkmlphnhxjbsqrfmjmfwrklmcx");
    }

    public static void printMarker9() {
        // 5 | 4 is 5, and 5 & 5 is 5.
        int localValue = (5 | 4) & 5;
        System.out.println("doysurlfahynltozfnjwpquvcqopxpodfddocrmyfcumauidpvj");
    }
}
