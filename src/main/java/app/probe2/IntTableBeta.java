/*
 * Holds public static int fields open to reads and writes from any class, together with
 * no-argument static methods. Each method evaluates small int expressions built from literals and
 * prints one fixed line to standard output. No method reads the fields, so the calls need no
 * particular order.
 */
package app.probe2;

public class IntTableBeta {
    public static int betaConst1 = 4;
    public static int betaConst2 = -1;
    public static int betaConst3 = 4;
    public static int betaConst4 = 2;
    public static int betaConst5 = -6;
    public static int betaConst6 = -5;
    public static int betaConst7 = 5;
    public static int betaConst8 = 5;
    public static int betaConst9 = 2;
    public static int betaConst10 = -8;


    public static void probe1() {
        int betaLocal1 = (-1 | -6) & ~((0));
        System.out.println("dogcjorzvtfwphblahjynbsvujevnykcwseybejogxerdernvea");
    }

    public static void probe2() {
        int betaLocal0 = (-1) - (1);
        int betaLocal4 = (-1) * (-6);
        System.out.println("dohsdlxnqmtpyvwdfgweufbjhrgwusvvgvgamnghwwagljelmnglmclwyy");
    }

    public static void probe3() {
        int betaLocal2 = (-3) - (4);
        int betaLocal5 = (-4) * (-5);
        System.out.println("doixfkytwyzydyuywczdvxlqoyewuofvnfldmdnaizugksukqtfydgiqlr");
    }

    public static void probe4() {
        int betaLocal0 = (2) % (7 ^ 2);
        System.out.println("dotbqfnmtcejwlxtlxymjwtyonvtetqhzvhtxuygjito");
    }

    public static void probe5() {
        int betaLocal3 = ((-4) | (-5)) & ~((3));
        System.out.println("doyrxidovqrzphxfuxxmvkhmjjdkkbobucvecpoabxqwolwunrdaoyjrkl");
    }

    public static void probe6() {
        // x ^ ~x is -1 for any int x, so this reduces to -2 % -1, which is 0.
        int betaLocal3 = (-2) % (-6 ^ ~-6);
        System.out.println("doyxnxutyvllpoqagxnhmqgzykyaubslhtqejryiksba");
    }

    public static void probe7() {
        // -7 ^ -5 is 2, and the remainder keeps the dividend's sign, so -7 % 2 gives -1.
        int betaLocal6 = (-7) % (-7 ^ -5);
        System.out.println("doyzojcvwkvndjthamwkadevqzrdadeyxviigtcywzljbguwpbs");
    }


}
