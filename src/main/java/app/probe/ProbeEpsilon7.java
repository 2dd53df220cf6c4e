/*
 * Eight static methods each work out ints from literal arithmetic or masking and print one
 * constant line. They share nothing with each other, and no method reads the ten public fields.
 */
package app.probe;

public class ProbeEpsilon7 {

    public static int sample1 = 1;

    public static int sample2 = -7;

    public static int sample3 = 0;

    public static int sample4 = 7;

    public static int sample5 = 3;

    public static int sample6 = -4;

    public static int sample7 = 6;

    public static int sample8 = -5;

    public static int sample9 = 5;

    public static int sample10 = -1;


    public static void emitStage1() {

        int v1 = -1 - 1;
        int v2 = -1 * 4;
        String s1 = "doaakcerwqnlnkoftmynpuilhkywyrlnmkjsgvtblemk";
        System.out.println(s1);



    }

    public static void emitStage2() {

        int v3 = 6 + 6;
        int v4 = 6 * 0;
        String s2 = "dodbweblbbqwrqclitdzfdoaexpvkwcifmsmlwzmkfqyfpbjtokiqpiuic";
        System.out.println(s2);



    }

    public static void emitStage3() {

        int v5 = 7 + 1;
        int v6 = 1 * 7;
        String s3 = "dofyhrfypzltroznqvpwgcwlurpdyejzbyfflzxywkeo";
        System.out.println(s3);



    }

    public static void emitStage4() {

        int v7 = 7 + 0;
        int v8 = 0 * 6;
        String s4 = "dohshhchddtdqbbalqlrtjubqyrzwyhnfspurmbszqbbrvhwukt";
        System.out.println(s4);



    }

    public static void emitStage5() {

        // 6 | 1 is 7, and masking with 6 drops bit 0 again, so v9 is 6.
        int v9 = (6 | 1) & 6;
        String s5 = "dokhfmnrdgacoxxdrarzjkouoaimhpdjwzbyazsmgyqn";
        System.out.println(s5);



    }

    public static void emitStage6() {

        // OR with 0 changes nothing, so v10 is 4 & 4 = 4.
        int v10 = (4 | 0) & 4;
        String s6 = "dornbkukzrnttvqftrrgmagptmwwnwqqprkoecuaqjpywqmqszvmtzwzsb";
        System.out.println(s6);



    }

    public static void emitStage7() {

        int v11 = -2 - 4;
        // -2 - 4 is -6; the product of two negatives, -4 * -3, is 12.
        int v12 = -4 * -3;
        String s7 = "dortsyckloqtfdbjncrgpwydsiesktbwaknvqwkktopjkfmieod";
        System.out.println(s7);



    }

    public static void emitStage8() {

        // 1 | 4 is 5, and 5 & 1 keeps only bit 0, so v13 is 1.
        int v13 = (1 | 4) & 1;
        String s8 = "dozahuypyyptzehtfeazcawzytxblhyyuqutyqesnvlt";
        System.out.println(s8);



    }

}
