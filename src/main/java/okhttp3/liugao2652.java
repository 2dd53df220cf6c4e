/*
 * Pairs eleven public static int fields with six static methods, each printing one fixed line, its
 * own name, to standard output. The methods read no fields and keep no state, so the order of
 * calls doesn't matter.
 */
package okhttp3;

public class liugao2652 {
    /**
     * Lacking an initializer, this field and f8 both start at 0; the others hold literals from -6
     * to 6.
     */
    public static int f10_jwmpbyocxjwahotvaruxmiebtksr;

    public static int f11_jaaanpqcbcibfzgisxewewzrdcar = -2;

    public static int f1_cftlykocycmglbymbwmygmbcjllm = 1;

    public static int f2_xvqbiqbejcsumprynktdbiimkjqd = 6;

    public static int f3_bmzceahwedkwhrutduxjdwbrivpm = 2;

    public static int f4_qzayniptshokbihiguqosgpttnel = -6;

    public static int f5_tjlusndkyujealmizcotjcbyylkk = -4;

    public static int f6_ezdelzxdpiudyhzhjrvckulqrxqi = -4;

    public static int f7_vgdtduufaploejtuqlvbrouohwko = -1;

    public static int f8_nnjprtcqkvmebjbjngkrvamuguhm;

    public static int f9_lgkgsnbcznprdgpixqfsetpzwrmb = 1;

    // Methods (6)

    public static void doamzpfhljnfyrjqqpwidrxttmbczdmghdizxjrjybgbfixgbos()
    {
        // Anything & 0 is 0, so this result is 0.
        String message = "doamzpfhljnfyrjqqpwidrxttmbczdmghdizxjrjybgbfixgbos";

        // The value is never used.
        int result = (0 | 7) & 0;
        System.out.println(message);
    }

    /**
     * 3 | 7 is 7, and 7 & 3 gives 3.
     */
    public static void dolgsnodiixgxujjtgxnkbkwolouakkymjjioqqevvsyeykcxrvlrgnsop()
    {
        String message = "dolgsnodiixgxujjtgxnkbkwolouakkymjjioqqevvsyeykcxrvlrgnsop";

        // The value is never used.
        int result = (3 | 7) & 3;
        System.out.println(message);
    }

    /**
     * 4 | -8 is -4, which keeps bit 2 set, so & 4 gives 4.
     */
    public static void domdhjdaucjstxagjjiauppeopxfajikbajoanwvqldhvpcttkm()
    {
        String message = "domdhjdaucjstxagjjiauppeopxfajikbajoanwvqldhvpcttkm";

        // The value is never used.
        int result = (4 | -8) & 4;
        System.out.println(message);
    }

    /**
     * Worked values: the difference is -4 and the product 7.
     */
    public static void doqfxsojvatzcsypmwgjxtbnnugnajwlpzremcdnlxmreftlxkfhvrtrvd()
    {
        String message = "doqfxsojvatzcsypmwgjxtbnnugnajwlpzremcdnlxmreftlxkfhvrtrvd";

        // The values are never used.
        int difference = 3 - 7;
        int product = -7 * -1;
        System.out.println(message);
    }

    /**
     * 2 ^ 6 is 4, and -4 % 4 divides evenly, giving 0.
     */
    public static void dotipsmxaktzrsolgvmmkilhizmelqxoazixvrydjslsnwykfid()
    {
        String message = "dotipsmxaktzrsolgvmmkilhizmelqxoazixvrydjslsnwykfid";

        // The value is never used.
        int result = -4 % (2 ^ 6);
        System.out.println(message);
    }

    /**
     * 3 ^ 7 is 4 here as well, so 4 % 4 is 0.
     */
    public static void doyxytolavcqsspimrqalxjpzhgvquyyjgcsuafewrww()
    {
        String message = "doyxytolavcqsspimrqalxjpzhgvquyyjgcsuafewrww";

        // The value is never used.
        int result = 4 % (3 ^ 7);
        System.out.println(message);
    }
}
