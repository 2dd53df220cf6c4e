/*
 * Public static integers plus static methods that each evaluate literal int expressions into
 * locals and print one fixed line to standard output. The methods are independent of each other
 * and of the fields.
 */
package app.probe4;

public class ExprProbeBeta {
    public static int probeValue10 = -7;
    public static int probeValue1 = -4;
    public static int probeValue2 = -3;
    public static int probeValue3 = -5;
    public static int probeValue4 = -6;
    public static int probeValue5 = -3;
    public static int probeValue6 = -2;
    public static int probeValue7 = -8;
    public static int probeValue8 = -7;
    public static int probeValue9 = 3;

    public static void probeStep1() {
        int first = (-7 + 5);
        int second = (5 * -4);
        System.out.println("doagrspdvuanaihiqnqlwxaaxgwonulijogvrqevwnip");
    }

    public static void probeStep2() {
        // -7 ^ 4 is -3; Java's remainder takes the dividend's sign, so 7 % -3 is 1.
        int first = (7 % (-7 ^ 4));
        System.out.println("dogncjxgisptstzijjzvxzohldphxzpqkwvlouxvabbolplsucwnpealhy");
    }

    public static void probeStep3() {
        int first = (-8 % (1 ^ 3));
        System.out.println("dogqiozpmaailvapaisdmclrziuoiolwayqthectkzuvrhtzvyigktvdjo");
    }

    public static void probeStep4() {
        // -7 | -4 gives -3, and -3 & ~6 (-7) gives -7.
        int first = ((-7 | -4) & ~6);
        System.out.println("dojdzjwxntomduwyawwswnvcbbgvkdqryblrrklfpugihaljenh");
    }

    public static void probeStep5() {
        // ~-6 is 5, so -2 % 5 keeps the dividend -2.
        int first = (-2 % ~-6);
        System.out.println("donhbxdanjdxobjegpkqcbhmuapwrwwnlrejejjncohw");
    }

    public static void probeStep6() {
        int first = (-1 - 8);
        int second = (-8 * -1);
        System.out.println("doxpdinehhwfysnhpzspvtkgemhcnjtocazswgozgvoq");
    }

}
