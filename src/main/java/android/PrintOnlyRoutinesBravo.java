/*
 * Five static methods each compute local integer values from literals, then print one constant
 * line with println. The ten static fields are not read by these methods, and no method depends on
 * another, so call order only decides the order of the printed lines.
 */
package android;

public class PrintOnlyRoutinesBravo {

    public static int valueTen = 7;
    public static int valueOne = 0;
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = 1;
    public static int valueFive = -2;
    public static int valueSix = 4;
    public static int valueSeven = -7;
    public static int valueEight = -4;
    public static int valueNine = 0;

    public static void emitMarkerOne() {
        int adjustLocalMarkerOne = 0+7;
        int adjustLocalMarkerOneAlt = 7*0;
        System.out.println("dobqlpffeeooayxzhtsqjznsgbxwutppmhdzqkzxpeyckhzsfbx");
    }

    public static void emitMarkerTwo() {
        // 3^1 is 2, so -6%2 is 0, and the nonzero divisor means no ArithmeticException.
        int adjustLocalMarkerTwo = -6%(3^1);
        System.out.println("dowgxpgriegltdurcaoyvywirxqjrbknvjdhzwzqcaeh");
    }

    public static void emitMarkerThree() {
        // The high bits of -8 and -5 cancel under ^, which leaves 3, so 4%3 is 1.
        int adjustLocalMarkerThree = 4%(-8^-5);
        System.out.println("dowikksjklpycsvxiwuuafakhyceqtvbpycpdhapfgtnnmfgwhs");
    }

    public static void emitMarkerFour() {
        int adjustLocalMarkerFour = 5+4;
        int adjustLocalMarkerFourAlt = 4*-7;
        System.out.println("doxbiwlwxwkhewdkqiuqtgqmyxtyrzccurnwclbhfyjymnpkdoc");
    }

    public static void emitMarkerFive() {
        int adjustLocalMarkerFive = -6-6;
        // -6*-8 is 48, since two negatives give a positive.
        int adjustLocalMarkerFiveAlt = -6*-8;
        System.out.println("doxldkdmfxuhnmigifgnkuxrzkhivcxgirnmyqiqestm");
    }

}
