/*
 * Five static methods each evaluate small integer expressions on literals and print a fixed string
 * to standard output. They keep no shared state and do not read the public static fields.
 */
package app.probe2;

public class ConstantProbeB {
    public static int valueTen = -6, valueOne = 3, valueTwo = -2, valueThree = 7, valueFour = 2, valueFive = 5, valueSix = 5;
    public static int valueSeven = -3, valueEight = 6, valueNine = -6;

    static public void stepOne() {
        int i;
        i = 1 + 7;
        // With i = 8, this gives 7 * -5 = -35.
        int product = 7 * -5;
        System.out.println("dojycwoidlmzpaykqusdixkkidrnkixbdsufsybjyrmfykqenkfwfcvdny");
    }

    public static void stepTwo() {
        int i;
        // Here i is 0 and product is -35.
        i = 7 - 7;
        int product = -7 * 5;
        System.out.println("dolozyntrsmerbuqecowkuwqjvfneraptxhjogqajfxoiztyaor");
    }

    public static void stepThree() {
        int i = 7 - 4;
        // Here i is 3 and product is 24, since two negatives multiply to a positive.
        int product = -4 * -6;
        System.out.println("domjmvbmnyzqinbvrjwzgeozkwvcbwegnzqrkjgflvvr");
    }

    public static void stepFour() {
        int i;
        i = 4 + 0;
        int product = 0 * 0;
        System.out.println("doqvfdtaozrwlttkcymnnfxhijchmpaaoxsxttbnhjqxxlozfpl");
    }

    public static void stepFive() {
        int i;
        // 0xffffffff is -1, and OR-ing anything into -1 leaves -1; ~0 is also -1, so the AND
        // yields -1.
        i = (0xffffffff | 4) & ~0;
        System.out.println("dovolvwgsrrsifqkemxmmzacbvaxqrticexurrmptxutndxxesjmsmsbxs");
    }

}
