/*
 * Four static methods each compute small ints from literals and print one fixed line. Nothing is
 * shared between them, so call order does not matter, and no method reads the twelve public
 * fields.
 */
package app.probe;

public class ProbeBeta7 {

    public static int sample1 = 5;

    public static int sample2 = 3;

    public static int sample3 = 7;

    public static int sample4 = 2;

    public static int sample5 = -4;

    public static int sample6 = -4;

    public static int sample7 = 2;

    public static int sample8 = -2;

    public static int sample9 = 6;

    public static int sample10 = -6;

    public static int sample11 = 2;

    public static int sample12 = -1;


    public static void emitStage1() {

        int v1 = 6 + 0;
        int v2 = 0 * 7;
        String s1 = "dogwqccysjxuszccivodegmfkfiunzizudmbonpoapyw";
        System.out.println(s1);



    }

    public static void emitStage2() {

        int v3 = -3 - 3;
        int v4 = -3 * -6;
        String s2 = "donihkxeinytpfobtxlvmixnaudfkjcvhiwqsjogfizcotlyfrm";
        System.out.println(s2);



    }

    public static void emitStage3() {

        int v5 = 2 - 2;
        // Two negatives multiply to a positive, so -2 * -4 is 8, while 2 - 2 gives 0.
        int v6 = -2 * -4;
        String s3 = "doszhnhruyldmhjyijifqdiuzhiezsxulcguxtbbynoa";
        System.out.println(s3);



    }

    public static void emitStage4() {

        // 4 ^ 0 is 4, so v7 is -8 % 4 = 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int v7 = -8 % (4 ^ 0);
        String s4 = "dowcrxhwvobmlthktbxzpnaovgadoiphwgfgrwqcnhqnnbdusff";
        System.out.println(s4);



    }

}
