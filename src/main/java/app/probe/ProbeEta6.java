/*
 * Thirteen public static int fields sit beside nine static methods that never read them. Each
 * method folds literal constants into one or two locals with arithmetic or bitwise operators, then
 * prints a fixed line to standard output, so a call has no inputs, no return value and no effect
 * besides that line.
 */
package app.probe;

public class ProbeEta6 {
    public static int valueTen = -7;
    public static int valueEleven = -5;
    public static int valueTwelve = -7;
    public static int valueThirteen = -8;
    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = 7;
    public static int valueFour = 3;
    public static int valueFive = 6;
    public static int valueSix = -4;
    public static int valueSeven = -8;
    public static int valueEight = -8;
    public static int valueNine = 1;

    public static void traceOne() {
        // 5 | -4 sets every bit but bit 1, giving -3, and masking with 5 keeps bits 0 and 2, so
        // first is 5.
        int first = (5 | -4) & 5;
        System.out.println("dobhcphgfxkcxwcixwoiwolwlnilivjgrzmuhompqoohpdgvfyrbeykyie");
    }

    public static void traceTwo() {
        // -6 ^ 1 is -5, and -2 % -5 stays -2 because the remainder keeps the dividend's sign.
        int first = -2 % (-6 ^ 1);
        System.out.println("dobrfufvpedppzzjrnkaewiomuftzrkfcgqmhmiludkqqmxcobfysvdvnn");
    }

    public static void traceThree() {
        // -5 ^ 2 is -7, so -7 is divided by itself and first is 0.
        int first = -7 % (-5 ^ 2);
        System.out.println("dojndkyjhbikyshaehihmfkeibtpnmdsxhuqftlsilyxiqggcyewnhuqne");
    }

    public static void traceFour() {
        int first = -4 % (3 ^ -4);
        System.out.println("dokbevsrultfrhqxrrauplhzygzpiwoexvteafesigpy");
    }

    public static void traceFive() {
        int first = (-6 | -3) & ~5;
        System.out.println("doouwlozlfncngebmneiisvbradwdjnhihlpwiypiijdngazzuubmcolxm");
    }

    public static void traceSix() {
        int first = -8 % (1 ^ 5);
        System.out.println("douewjlvwljptyqtodirahyaovnvqlkftahvivyrjjkhiobyjjmlyulyzt");
    }

    public static void traceSeven() {
        int first = 3 - 2;
        int second = -2 * 5;
        System.out.println("dovxpmqxrvkvpyahmvrvnmphgfqmecaojbzpczsepildubxiuibjnfewgo");
    }

    public static void traceEight() {
        int first = -4 - 1;
        int second = -1 * -1;
        System.out.println("dowmuhpilwuflkvnyjnfortrpkvtlamfmnuczvbvfgssduwacap");
    }

    public static void traceNine() {
        int first = 2 % (7 ^ 4);
        System.out.println("dowpsylvmcnnghaazjttljgfqadviqqtfrzodeeijpvhvdupepyaikynor");
    }

}
