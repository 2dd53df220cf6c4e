/*
 * Declares eleven public static int fields and six static no-argument methods; each method
 * computes constant values into locals and prints one fixed string to standard output. The methods
 * share nothing with each other or with the fields, so each call stands alone.
 */
package zendetia.filler.probes;

public class ProbeFoxtrot2 {

    public static int valueTen = 2;
    public static int valueEleven = -6;
    public static int valueOne = 1;
    public static int valueTwo = -4;
    public static int valueThree = -1;
    public static int valueFour = 4;
    public static int valueFive = 2;
    public static int valueSix = 1;
    public static int valueSeven = -6;
    public static int valueEight = -4;
    public static int valueNine = 7;

    public static void traceOne() {
        int first = 3 - 7;
        int second = -7 * 1;
        System.out.println("doavtfaccvtvpkrnarpqvmdnqrifinooaxovmjeenacwyegltyo");
    }

    public static void traceTwo() {
        int first = (0xffffffff | 3) & ~0;
        System.out.println("dohypffljpqpitpmvdbgesyinymibuwakjjznelmegfjnemqxbx");
    }

    public static void traceThree() {
        // 0xfffffffe | 1 sets every bit to give -1, and masking with ~1 clears bit 0, yielding -2.
        int first = (0xfffffffe | 1) & ~1;
        System.out.println("dojqltkagncmlekpwtucwhoobquygaealkgixxdazoijultmbvs");
    }

    public static void traceFour() {
        int first = 7 + 3;
        int second = 3 * 2;
        System.out.println("domnfcxvtphfurwwbrnldvjhomkwlkyvlkrpizebgsgnotjopxwxfrmkpe");
    }

    public static void traceFive() {
        int first = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doqzkrsxkpspfzkqzqsocymouilwkawkarpjinuttgwprxynghcgtlqvmc");
    }

    public static void traceSix() {
        // -8 | 6 is -2; clearing the low three bits with ~7 leaves -8.
        int first = (0xfffffff8 | 6) & ~7;
        System.out.println("dovvovzltfibbbxcsyqudhyetqxhwlhtwvponbihbnvdasjspyduvjmntq");
    }
}
