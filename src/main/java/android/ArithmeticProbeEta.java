/*
 * Eight static methods each evaluate constant integer arithmetic, such as bitwise masks,
 * remainders, sums and products, into locals and then print one fixed line to standard output. The
 * printed text stays the same whatever those values are. None of the methods reads the thirteen
 * public static fields, which all start between -8 and 7.
 */
package android;

public class ArithmeticProbeEta {
    public static int tuningValue1 = 6;
    public static int tuningValue2 = 7;
    public static int tuningValue3 = -2;
    public static int tuningValue4 = -7;
    public static int tuningValue5 = 3;
    public static int tuningValue6 = 0;
    public static int tuningValue7 = -1;
    public static int tuningValue8 = -5;
    public static int tuningValue9 = 0;
    public static int tuningValue10 = 5;
    public static int tuningValue11 = -8;
    public static int tuningValue12 = 7;
    public static int tuningValue13 = 6;

    public static void printProbe1() {
        int v1 = (7 | 6) & 7;
        System.out.println("docybbvnjztkvilrrtqviyiswcouacwhvdlnejueotlf");
    }

    public static void printProbe2() {
        // The operands XOR to 6, so the divisor is non-zero and 0 % 6 is 0.
        int v2 = 0 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("dofhhtexmfofipucrviueqpzbsjujeufzaxnpvqqrueorkbglqkvxaanfg");
    }

    public static void printProbe3() {
        int v3 = -7 + 0;
        int v4 = 0 * -8;
        System.out.println("dokhenvvxxkcznamgdmpswyniylhoncsfewgpurtziopthvqngf");
    }

    public static void printProbe4() {
        int v5 = -4 + 5;
        int v6 = 5 * -6;
        System.out.println("dokzlaldkzjzearrabnqcxuttpvhifscfacflmveahvcxkvrqtfqjvftbq");
    }

    public static void printProbe5() {
        int v7 = -6 + 7;
        int v8 = 7 * -6;
        System.out.println("dooxzgcngjurwuruwlmsqjiitacuuhizfeybrsukrmcevckbztktqukwmg");
    }

    public static void printProbe6() {
        // ~5 is -6 (0xFFFFFFFA), so masking -6 with its own bits returns -6.
        int v9 = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
        System.out.println("dovxpopktfxdpexypwfptnlxvotcbulmhhsghwgjguftbtzzczy");
    }

    public static void printProbe7() {
        int v10 = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
        System.out.println("doybvmsvpcdqbbdhenrqbubxojltcplpvgjsdczqsfkrgcosgphsmicmra");
    }

    public static void printProbe8() {
        // 6 ^ 0xFFFFFFFC is -6, and the remainder keeps the dividend's sign, so -1 % -6 is -1.
        int v11 = -1 % (6 ^ 0xFFFFFFFC);
        System.out.println("dozqouvrldbnaxwkkrmusnnhscndwadqnpulkarhtavmgemlgchjarilgs");
    }

}
