/*
 * Fourteen public static int fields form mutable class-wide state. Eight static methods each
 * compute local sums, differences, products or remainders from literals before printing a fixed
 * line. The methods run independently of each other and of the fields.
 */
package app.probe5;

public class DiagnosticsCharlie {

    public static int fieldTen = 6;
    public static int fieldEleven = -7;
    public static int fieldTwelve = -6;
    public static int fieldThirteen = -1;
    public static int fieldFourteen = -4;
    public static int fieldOne = 2;
    public static int fieldTwo = -7;
    public static int fieldThree = -5;
    public static int fieldFour = -1;
    public static int fieldFive = -8;
    public static int fieldSix = 3;
    public static int fieldSeven; // Zero
    public static int fieldEight; // Zero
    public static int fieldNine = -7;

    public static void traceDifferenceOneSix() {
        int flagAlpha = 1 - 6;
        int flagBeta = -6 * -7;
        System.out.println("dolnikusdkkjsapsxvqixbsgkwdwfdnqtzsthsyqrkil");
    }

    public static void traceRemainderMinusOne() {
        // 3 ^ 2 is 1, and any int modulo 1 is 0, so -1 % 1 gives 0.
        int flagAlpha = -1 % (3 ^ 2);
        System.out.println("dokakywtiiszaclnodxlxcujxonkqgqxynngpxygjyvx");
    }

    public static void traceDifferenceThreeEight() {
        int flagAlpha = 3 - 8;
        int flagBeta = -8 * -7;
        System.out.println("dockfkquvgosqbwglhewwqatrirpsywgfwnhndzkvztbrqgmehv");
    }

    public static void traceRemainderSeven() {
        // -5 ^ 6 turns low bits 1011 into 1101, giving -3. The remainder takes the dividend's
        // sign, so 7 % -3 is 1, not -2.
        int flagAlpha = 7 % (0xFFFFFFFB ^ 6);
        System.out.println("dobxkaoxzlziqfizaffqhfvmeuzsqneumupifjwnbohz");
    }

    public static void traceSumMinusFiveSix() {
        int flagAlpha = -5 + 6;
        int flagBeta = 6 * -2;
        System.out.println("dolzpmvcrgbdwlldcrubnofyqerczgwrkwvtfgaldlvzoubvxvs");
    }

    public static void traceRemainderThree() {
        // -4 ^ 4 clears bit 2 to give -8, and 3 % -8 is 3 because the dividend's magnitude is
        // already smaller.
        int flagAlpha = 3 % (0xFFFFFFFC ^ 4);
        System.out.println("dokjtwsbcxkhntopsihuawwybacflkddfcvrxekcstxwrjdnxppnkhcfzl");
    }

    public static void traceSumMinusSevenOne() {
        int flagAlpha = -7 + 1;
        int flagBeta = 1 * -1;
        System.out.println("doexxppncjfdmhynzxtqshvlfxarmthrftbqafqaelpj");
    }

    public static void traceDifferenceOneFour() {
        int flagAlpha = 1 - 4;
        int flagBeta = -4 * -7;
        System.out.println("doxiouojtjtrapxajcnxsghmtgsmhsmjqlsypktwrkhghoqlglfhortblk");
    }

}
