/*
 * Declares twelve public static int fields and nine methods. Each method computes local ints from
 * literal operands with bitwise, remainder or plain arithmetic operators, then prints a fixed
 * string. The fields are never read in these methods, so every call prints the same line whatever
 * their values.
 */
package app.probe4;

public class ProbeSetFoxtrot {


    public static int value5 = -5;
    public static int value4 = 2;
    public static int value6 = 1;
    public static int value2 = -5;
    public static int value8 = 4;
    public static int value3 = 5;
    public static int value7 = 6;
    public static int value9 = -3;
    public static int value10 = -2;
    public static int value11 = 2;
    public static int value1 = 7;
    public static int value12 = -6;

    public static void printProbe1(){
        // -5 ^ 7 gives -4. 6 % -4 is 2, positive like the dividend.
        int c = 6 % (-5 ^ 7);
        System.out.println("dobfmgipcxgrhyatbahkivbozphzcroosevyatbmlvfsmefxmlswiridqn");
    }

    public static void printProbe2(){
        // -4 ^ -5 gives 7, and -6 % 7 leaves -6 because |-6| is less than 7.
        int c = -6 % (-4 ^ -5);
        System.out.println("dogsepdiprmfyjmfljxroohlrxjlzomkxrtndyjaaxfb");
    }

    public static void printProbe3(){
        int c = ( 6 | -4) & 6;
        System.out.println("dohiaifaocvpntibujpufyiqjahkykyfyqnppkujmuxhsygmqfn");
    }

    public static void printProbe4(){
        // This local shadows the static value5. 5 | 6 is 7, and 7 & 5 is 5.
        int value5 = (5 | 6) & 5;
        System.out.println("dokdoycilfuvpfghxpcznznehmaksdxunjfsecaoffxsvrsuljnntfzhhg");
    }

    public static void printProbe5(){
        int c = 5 - 6;
        int d = -6 * -1;
        System.out.println("dokokrtwcepgbhltuubdjoaqsvlmpfonhoiypnhasrkd");
    }

    public static void printProbe6(){
        int c = -2 % (-1 ^ 0);
        System.out.println("doliryddbshzvzmpibvjjnqysgbvsinoenciujufcuktkxmrwoh");
    }

    public static void printProbe7(){
        int c = ( 7 | 3) & 7;
        System.out.println("doruqmpgactiqpuwmsoxcicdjzstewnmgieabsrlnnhlloogeyi");
    }

    public static void printProbe8(){
        // 4 ^ -7 gives -3, so 1 % -3 is 1.
        int c = 1 % (4 ^ -7);
        System.out.println("douhpzfdzavagfriaebhhpzbmzxqqifeorzrfhwlsntmixcuioewevyvus");
    }

    public static void printProbe9(){
        // 6 ^ 2 clears the shared bit and gives 4, so 5 % 4 is 1.
        int c = 5 % (6 ^ 2);
        System.out.println("dowmqlxhktftuhwduyhqhpcxoutjzeabdrzhlitihukrnqdfvstietgzsz");
    }
}
