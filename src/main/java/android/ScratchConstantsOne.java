/*
 * Keeps public static int fields set to small constants, and static methods that each evaluate a
 * fixed int expression into a local before printing one constant line. The methods take no input
 * and touch no field.
 */
package android;

public class ScratchConstantsOne {
    public static int minusSeven = -7;
    public static int minusThree = -3;
    public static int one = 1;

    public static void maskThreeAndPrint() {
        int a = ((3 | 1) & 3);
        System.out.println("dobgchvyanuoehicibqswqnkfljunqqkhgvqypydavmg");
    }


    public static int minusFour = -4;
    public static int two = 2;
    public static void maskOneAndPrint() {
        // 1 | -1 is -1, and -1 & 1 is 1.
        int a = ((1 | -1) & 1);
        System.out.println("dodloltporntldbmeipckqzvtpfifkdrkhaxjduzydsd");
    }


    public static int minusSix = -6;
    public static int five = 5;
    public static void remainderSixAndPrint() {
        // -6 ^ -7 is 3, which divides 6 evenly, so the remainder is 0.
        int a = ((6 % (-6 ^ -7)));
        System.out.println("doeppxhmblrgvxhulxhiywiklttuqphzlkjuyrklmvafscgblvwpaqttpu");
    }


    public static int anotherOne = 1;
    public static int minusOne = -1;
    public static void remainderMinusOneAndPrint() {
        // 2 ^ 5 is 7, so -1 % 7 = -1.
        int a = ((-1 % (2 ^ 5)));
        System.out.println("dohrgznwdhcrbrejvqotzztsbudxuzwnfibpsiwdqynojlstgvecxazvfo");
    }


    public static int anotherMinusSix = -6;
    public static int seven = 7;
    public static int three = 3;
    public static void addSevenAndPrint() {
        int a, b;
        a = (((7 + 2))  ) ;
        b =(2*-2);
        System.out.println("doiafajlabiszglkenwidcdcbnpdgyvfkdhkwjyrbvavblvtntnquaiuug");
    }


    public static void maskMinusOneAndPrint() {
        // ~0 is -1, so the mask keeps every bit of -1 | 7, which is -1.
        int a = ((-1 | 7) & ~0);
        System.out.println("dolesukomvumwvdwdrjmsivsryuqpfeonizzoaahvnzzccevqwmctklezs");
    }

    public static void addMinusFourAndPrint() {
        int a, b;
        a = (((-4 + 0))  ) ;
        b =(0*-4);
        System.out.println("dorlfjzoprqarxalkwkhylretcmraehrdvquvelahrgy");
    }
}
