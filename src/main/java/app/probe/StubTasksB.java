/*
 * Thirteen public static int fields hold starting values, and six static methods each compute
 * local integers from literals before printing one fixed line to standard output. None of the
 * methods touches the fields, so call order does not matter.
 */
package app.probe;

public class StubTasksB
{
    public static int slot10 = 0;
    public static int slot11 = 4;
    public static int slot12 = -6;
    public static int slot13 = -1;
    public static int slot1 = -6;
    public static int slot2 = 3;
    public static int slot3 = -7;
    public static int slot4 = 3;
    public static int slot5 = 4;
    public static int slot6 = -6;
    public static int slot7 = -3;
    public static int slot8 = -2;
    public static int slot9 = 2;

    public static void runStep1()
    {
        // 0 ^ 6 is 6, and the remainder keeps the dividend's sign, so -3 % 6 gives -3 rather than
        // 3.
        int value = (-3 % (0 ^ 6));
        System.out.println("doaghpvtzqzihicgyfbezuuptynlfpmngpaheuuapvuhedissvxuctuxbk");
    }

    public static void runStep2()
    {
        int value = (-4 + 3);
        int productValue = (3 * 7);
        System.out.println("dobczlunsrydgvvbxtqmguudmnpndnpnjmxrpreklfkg");
    }

    public static void runStep3()
    {
        int value = (((2)|(5))&(2));
        System.out.println("dobwaavzpfxqlwgkebkutydmgofaakowuooubqpnnmimrasofvfewxecpp");
    }

    public static void runStep4()
    {
        // -4 ^ 7 is -5, and -8 % -5 gives -3.
        int value = (-8 % (-4 ^ 7));
        System.out.println("doeqbwxhlinmxggprufwrvefjzwjmfmadrsnevqevgtnssyrymyulpdzuz");
    }

    public static void runStep5()
    {
        // -6 | 4 is -2 and ~5 is -6, so the mask leaves -6.
        int value = (((-6)|(4))&(~5));
        System.out.println("dogvnigotlweaakcrmraflzhrponssfoofhlmrejsdfabqkotxdmpaucwz");
    }

    public static void runStep6()
    {
        int value = (7 + 6);
        int productValue = (6 * 3);
        System.out.println("dokdlbrhubdlaoeanlpqvtjrslmucguglyfhjdscqkxutjbfqxn");
    }

}
