/*
 * Builds the atom named float_common_atoms and installs it on an AtomHost, but only when a lookup
 * of that name on the host comes back null. install first installs CoreAtoms and NitroAtoms on the
 * same host, then creates the instance, adds it to the host and runs initialiseAll. The private
 * constructor does all registration: eight groups of 18 ParallelAtom instances run concurrently on
 * a parallel stream, then 22 SerialAtom instances follow in fixed order. initialiseAll adds two
 * dependencies and then drives the 144 ParallelAtom instances through three lifecycle calls, one
 * call per pass.
 */
package unnamed;

import java.util.stream.Stream;

/**
 * Subclass of AtomBase. The literal float_common_atoms appears in the super call, in the
 * descriptor and in install's findAtom lookup, and that lookup decides whether install does
 * anything, so the copies should stay in step.
 */
public class CommonAtoms extends AtomBase {

    /**
     * Created once when the class is initialised, before any instance exists, and it is the only
     * source of loader.
     */
    private static final AtomDescriptorSource descriptor = new NamedAtomSource("float_common_atoms");
    /**
     * Static initialisers run in textual order, so descriptor is already assigned when this line
     * calls getLoader(). Moving this field above descriptor would call getLoader() on null and
     * fail class initialisation with an ExceptionInInitializerError.
     */
    private static final AtomLoader loader = descriptor.getLoader();

    /**
     * Passes flag to loader.check together with a fixed key, severity MAJOR and an empty last
     * argument, and returns check's answer unchanged; the loader decides what counts as passing.
     * In this class its only caller is the assert in install, where flag is true exactly when the
     * host is non-null.
     */
    public static boolean checkVersion(boolean flag) {
        return loader.check("ramona-code-gen", Severity.MAJOR, flag, "");
    }


    /**
     * Holds the first CommonAtoms ever constructed and is never reassigned after that. When
     * install builds a further instance for another host, this field still refers to the first
     * one.
     */
    static private CommonAtoms instance;


    /**
     * Public entry point and the only place that creates CommonAtoms, because the constructor is
     * private. The steps run in a fixed order: assertion, lookup, the two other installs,
     * construction (which does all registration), addAtom, then the three lifecycle passes. A
     * later call for a host that already reports float_common_atoms does nothing beyond the
     * assertion.
     */
    public static void install(AtomHost host) {
        // Runs only when assertions are enabled; otherwise the whole expression, the checkVersion
        // call included, is skipped. With assertions on, a false result throws AssertionError and
        // nothing is installed. With them off, a null host is not caught here and fails at
        // host.findAtom below with a NullPointerException.
        assert checkVersion(null != host);
        // Only a null lookup result leads to any work. A first call on a fresh host goes through
        // every step, and a repeat call returns at once whenever findAtom reports an atom under
        // this name.
        if (host.findAtom("float_common_atoms") == null) {
            // CoreAtoms and NitroAtoms are installed on the same host before this atom is built,
            // and initialiseAll later looks up float_core and nitro on that host to add them as
            // dependencies. Keep these two calls ahead of initialiseAll.
            com.drarovan.flt.document.core.master.CoreAtoms.install(host);
            com.drarovan.nitro.NitroAtoms.install(host);
            // All 166 registrations happen inside this constructor call, 144 concurrent and 22
            // sequential, so the atom is fully registered before the host receives it.
            CommonAtoms atoms = new CommonAtoms();
            // addAtom comes before initialiseAll, which reaches the host only through getHost()
            // and not through the host parameter.
            host.addAtom(atoms);
            // Runs once per new instance because of the enclosing null check. Calling it a second
            // time on the same instance would repeat all 432 lifecycle calls and both
            // addDependency calls.
            atoms.initialiseAll();
        }
    }

    /**
     * The body runs the eight group methods first, and the parallel forEach returns only after all
     * of them have finished; then it registers the serial atoms. A registration that needs the
     * group atoms already present belongs in the serial list. If a group method throws, forEach
     * rethrows the exception here, so the serial registrations and install's later steps do not
     * run.
     */
    private CommonAtoms() {
        // super must be the first statement, so the base class is constructed before instance is
        // assigned and before any register call.
        super("float_common_atoms");
        // Only the first construction sets instance; later constructions skip the assignment. It
        // comes before any registration, so the field is set even if a later register call throws.
        if (instance == null) {
            instance = this;
        }

        // The eight groups are registered concurrently
        Stream.<Runnable>of(
            this::registerAtomsA,
            this::registerAtomsB,
            this::registerAtomsC,
            this::registerAtomsD,
            this::registerAtomsE,
            this::registerAtomsF,
            this::registerAtomsG,
            this::registerAtomsH
        ).parallel ().
            forEach(Runnable::run);

        // Registered one after another once all groups are done
        register(SerialAtom01.INSTANCE);
        // These calls run on the constructor's thread in source order, so SerialAtom01 is always
        // the first of the serial list and SerialAtom22 the last, and every one of them comes
        // after all 144 group registrations.
        register(SerialAtom02.INSTANCE);
        register(SerialAtom03.INSTANCE);
        register(SerialAtom04.INSTANCE);
        register(SerialAtom05.INSTANCE);
        register(SerialAtom06.INSTANCE);
        register(SerialAtom07.INSTANCE);
        register(SerialAtom08.INSTANCE);
        register(SerialAtom09.INSTANCE);
        register(SerialAtom10.INSTANCE);
        register(SerialAtom11.INSTANCE);
        register(SerialAtom12.INSTANCE);
        register(SerialAtom13.INSTANCE);
        register(SerialAtom14.INSTANCE);
        register(SerialAtom15.INSTANCE);
        register(SerialAtom16.INSTANCE);
        register(SerialAtom17.INSTANCE);
        register(SerialAtom18.INSTANCE);
        register(SerialAtom19.INSTANCE);
        register(SerialAtom20.INSTANCE);
        register(SerialAtom21.INSTANCE);
        // Last of the 22 serial registrations; after it the constructor returns with 144 + 22 =
        // 166 atoms registered. initialiseAll calls none of the SerialAtom instances, because its
        // passes list only ParallelAtom instances.
        register(SerialAtom22.INSTANCE);
    }

    /**
     * One of eight group methods run as parallel-stream tasks, so the common fork-join pool may
     * run it on a worker thread or on the constructing thread. Inside the method the 18 calls are
     * sequential, with A01 before A02 and so on. They interleave with the other groups' calls in
     * no fixed order, so register may be entered from several threads at once.
     */
    private void registerAtomsA() {
        register(ParallelAtomA01.INSTANCE);
        register(ParallelAtomA02.INSTANCE);
        register(ParallelAtomA03.INSTANCE);
        register(ParallelAtomA04.INSTANCE);
        register(ParallelAtomA05.INSTANCE);
        register(ParallelAtomA06.INSTANCE);
        register(ParallelAtomA07.INSTANCE);
        register(ParallelAtomA08.INSTANCE);
        register(ParallelAtomA09.INSTANCE);
        register(ParallelAtomA10.INSTANCE);
        register(ParallelAtomA11.INSTANCE);
        register(ParallelAtomA12.INSTANCE);
        register(ParallelAtomA13.INSTANCE);
        register(ParallelAtomA14.INSTANCE);
        register(ParallelAtomA15.INSTANCE);
        register(ParallelAtomA16.INSTANCE);
        register(ParallelAtomA17.INSTANCE);
        register(ParallelAtomA18.INSTANCE);
    }

    /**
     * Same shape as group A: B01 to B18 in order on one thread. Nothing is fixed across groups, so
     * B01 may be registered before A01 on one run and after A18 on the next.
     */
    private void registerAtomsB() {
        register(ParallelAtomB01.INSTANCE);
        register(ParallelAtomB02.INSTANCE);
        register(ParallelAtomB03.INSTANCE);
        register(ParallelAtomB04.INSTANCE);
        register(ParallelAtomB05.INSTANCE);
        register(ParallelAtomB06.INSTANCE);
        register(ParallelAtomB07.INSTANCE);
        register(ParallelAtomB08.INSTANCE);
        register(ParallelAtomB09.INSTANCE);
        register(ParallelAtomB10.INSTANCE);
        register(ParallelAtomB11.INSTANCE);
        register(ParallelAtomB12.INSTANCE);
        register(ParallelAtomB13.INSTANCE);
        register(ParallelAtomB14.INSTANCE);
        register(ParallelAtomB15.INSTANCE);
        register(ParallelAtomB16.INSTANCE);
        register(ParallelAtomB17.INSTANCE);
        register(ParallelAtomB18.INSTANCE);
    }

    /**
     * Group C's 18 atoms. An atom added to this list is registered concurrently with the other
     * seven groups, and it also needs its three lifecycle calls added by hand to initialiseAll,
     * which names each atom rather than iterating over what was registered.
     */
    private void registerAtomsC() {
        register(ParallelAtomC01.INSTANCE);
        register(ParallelAtomC02.INSTANCE);
        register(ParallelAtomC03.INSTANCE);
        register(ParallelAtomC04.INSTANCE);
        register(ParallelAtomC05.INSTANCE);
        register(ParallelAtomC06.INSTANCE);
        register(ParallelAtomC07.INSTANCE);
        register(ParallelAtomC08.INSTANCE);
        register(ParallelAtomC09.INSTANCE);
        register(ParallelAtomC10.INSTANCE);
        register(ParallelAtomC11.INSTANCE);
        register(ParallelAtomC12.INSTANCE);
        register(ParallelAtomC13.INSTANCE);
        register(ParallelAtomC14.INSTANCE);
        register(ParallelAtomC15.INSTANCE);
        register(ParallelAtomC16.INSTANCE);
        register(ParallelAtomC17.INSTANCE);
        register(ParallelAtomC18.INSTANCE);
    }

    /**
     * Group D. Its atoms take the fourth place in each row of initialiseAll, so D05 is call (5 −
     * 1) × 8 + 4 = 36 of each pass.
     */
    private void registerAtomsD() {
        register(ParallelAtomD01.INSTANCE);
        register(ParallelAtomD02.INSTANCE);
        register(ParallelAtomD03.INSTANCE);
        register(ParallelAtomD04.INSTANCE);
        register(ParallelAtomD05.INSTANCE);
        register(ParallelAtomD06.INSTANCE);
        register(ParallelAtomD07.INSTANCE);
        register(ParallelAtomD08.INSTANCE);
        register(ParallelAtomD09.INSTANCE);
        register(ParallelAtomD10.INSTANCE);
        register(ParallelAtomD11.INSTANCE);
        register(ParallelAtomD12.INSTANCE);
        register(ParallelAtomD13.INSTANCE);
        register(ParallelAtomD14.INSTANCE);
        register(ParallelAtomD15.INSTANCE);
        register(ParallelAtomD16.INSTANCE);
        register(ParallelAtomD17.INSTANCE);
        register(ParallelAtomD18.INSTANCE);
    }

    /**
     * Stream.of lists group E fifth, but forEach on a parallel stream does not keep encounter
     * order, so group E may run before group A or alongside it.
     */
    private void registerAtomsE() {
        register(ParallelAtomE01.INSTANCE);
        register(ParallelAtomE02.INSTANCE);
        register(ParallelAtomE03.INSTANCE);
        register(ParallelAtomE04.INSTANCE);
        register(ParallelAtomE05.INSTANCE);
        register(ParallelAtomE06.INSTANCE);
        register(ParallelAtomE07.INSTANCE);
        register(ParallelAtomE08.INSTANCE);
        register(ParallelAtomE09.INSTANCE);
        register(ParallelAtomE10.INSTANCE);
        register(ParallelAtomE11.INSTANCE);
        register(ParallelAtomE12.INSTANCE);
        register(ParallelAtomE13.INSTANCE);
        register(ParallelAtomE14.INSTANCE);
        register(ParallelAtomE15.INSTANCE);
        register(ParallelAtomE16.INSTANCE);
        register(ParallelAtomE17.INSTANCE);
        register(ParallelAtomE18.INSTANCE);
    }

    /**
     * Group F. Each group method makes exactly 18 register calls, so the eight groups together
     * make 144 calls, all to the register method inherited from AtomBase.
     */
    private void registerAtomsF() {
        register(ParallelAtomF01.INSTANCE);
        register(ParallelAtomF02.INSTANCE);
        register(ParallelAtomF03.INSTANCE);
        register(ParallelAtomF04.INSTANCE);
        register(ParallelAtomF05.INSTANCE);
        register(ParallelAtomF06.INSTANCE);
        register(ParallelAtomF07.INSTANCE);
        register(ParallelAtomF08.INSTANCE);
        register(ParallelAtomF09.INSTANCE);
        register(ParallelAtomF10.INSTANCE);
        register(ParallelAtomF11.INSTANCE);
        register(ParallelAtomF12.INSTANCE);
        register(ParallelAtomF13.INSTANCE);
        register(ParallelAtomF14.INSTANCE);
        register(ParallelAtomF15.INSTANCE);
        register(ParallelAtomF16.INSTANCE);
        register(ParallelAtomF17.INSTANCE);
        register(ParallelAtomF18.INSTANCE);
    }

    /**
     * Group G. Its lifecycle calls come seventh in every row of initialiseAll: G01 is call 7 of
     * each pass and G02 is call 15.
     */
    private void registerAtomsG() {
        register(ParallelAtomG01.INSTANCE);
        register(ParallelAtomG02.INSTANCE);
        register(ParallelAtomG03.INSTANCE);
        register(ParallelAtomG04.INSTANCE);
        register(ParallelAtomG05.INSTANCE);
        register(ParallelAtomG06.INSTANCE);
        register(ParallelAtomG07.INSTANCE);
        register(ParallelAtomG08.INSTANCE);
        register(ParallelAtomG09.INSTANCE);
        register(ParallelAtomG10.INSTANCE);
        register(ParallelAtomG11.INSTANCE);
        register(ParallelAtomG12.INSTANCE);
        register(ParallelAtomG13.INSTANCE);
        register(ParallelAtomG14.INSTANCE);
        register(ParallelAtomG15.INSTANCE);
        register(ParallelAtomG16.INSTANCE);
        register(ParallelAtomG17.INSTANCE);
        register(ParallelAtomG18.INSTANCE);
    }

    /**
     * Group H, the last element of Stream.of and the last place of each row in initialiseAll. H18
     * is the final call of each pass, number 18 × 8 = 144.
     */
    private void registerAtomsH() {
        register(ParallelAtomH01.INSTANCE);
        register(ParallelAtomH02.INSTANCE);
        register(ParallelAtomH03.INSTANCE);
        register(ParallelAtomH04.INSTANCE);
        register(ParallelAtomH05.INSTANCE);
        register(ParallelAtomH06.INSTANCE);
        register(ParallelAtomH07.INSTANCE);
        register(ParallelAtomH08.INSTANCE);
        register(ParallelAtomH09.INSTANCE);
        register(ParallelAtomH10.INSTANCE);
        register(ParallelAtomH11.INSTANCE);
        register(ParallelAtomH12.INSTANCE);
        register(ParallelAtomH13.INSTANCE);
        register(ParallelAtomH14.INSTANCE);
        register(ParallelAtomH15.INSTANCE);
        register(ParallelAtomH16.INSTANCE);
        register(ParallelAtomH17.INSTANCE);
        register(ParallelAtomH18.INSTANCE);
   }

    /**
     * Records the two dependencies, then makes three full passes over the 144 ParallelAtom
     * instances in a fixed row order: for each number from 01 to 18, groups A to H. The position
     * of a call in a pass is (number − 1) × 8 + group index, so C03 is call 19 of each pass.
     * Unlike registration, every call here runs in sequence on the caller's thread.
     */
    private void initialiseAll() {
        // float_core is looked up by name through getHost() and passed straight to addDependency.
        // CoreAtoms.install ran earlier in install, before this instance existed.
        addDependency(getHost().findAtom("float_core"));
        // Both dependencies are added before any lifecycle call, so every initialise call below
        // runs after both addDependency calls have returned.
        addDependency(getHost().findAtom("nitro"));

        // Three passes over all atoms; each pass runs over every atom before the next one starts
        ParallelAtomA01.INSTANCE.initialise();
        // Row 01 continues from A01 above. Every row lists A to H in the same order and has eight
        // calls, so row n takes positions 8n − 7 to 8n of the pass.
        ParallelAtomB01.INSTANCE.initialise();
        ParallelAtomC01.INSTANCE.initialise();
        ParallelAtomD01.INSTANCE.initialise();
        ParallelAtomE01.INSTANCE.initialise();
        ParallelAtomF01.INSTANCE.initialise();
        ParallelAtomG01.INSTANCE.initialise();
        ParallelAtomH01.INSTANCE.initialise();
        // Row 02 starts here with A02, call 9. All calls are plain sequential calls, so the whole
        // first pass ends before any afterInitialise call below begins.
        ParallelAtomA02.INSTANCE.initialise();
        ParallelAtomB02.INSTANCE.initialise();
        ParallelAtomC02.INSTANCE.initialise();
        ParallelAtomD02.INSTANCE.initialise();
        ParallelAtomE02.INSTANCE.initialise();
        ParallelAtomF02.INSTANCE.initialise();
        ParallelAtomG02.INSTANCE.initialise();
        ParallelAtomH02.INSTANCE.initialise();
        ParallelAtomA03.INSTANCE.initialise();
        ParallelAtomB03.INSTANCE.initialise();
        ParallelAtomC03.INSTANCE.initialise();
        ParallelAtomD03.INSTANCE.initialise();
        ParallelAtomE03.INSTANCE.initialise();
        ParallelAtomF03.INSTANCE.initialise();
        ParallelAtomG03.INSTANCE.initialise();
        ParallelAtomH03.INSTANCE.initialise();
        ParallelAtomA04.INSTANCE.initialise();
        ParallelAtomB04.INSTANCE.initialise();
        ParallelAtomC04.INSTANCE.initialise();
        ParallelAtomD04.INSTANCE.initialise();
        ParallelAtomE04.INSTANCE.initialise();
        ParallelAtomF04.INSTANCE.initialise();
        ParallelAtomG04.INSTANCE.initialise();
        ParallelAtomH04.INSTANCE.initialise();
        ParallelAtomA05.INSTANCE.initialise();
        ParallelAtomB05.INSTANCE.initialise();
        ParallelAtomC05.INSTANCE.initialise();
        ParallelAtomD05.INSTANCE.initialise();
        ParallelAtomE05.INSTANCE.initialise();
        ParallelAtomF05.INSTANCE.initialise();
        ParallelAtomG05.INSTANCE.initialise();
        ParallelAtomH05.INSTANCE.initialise();
        ParallelAtomA06.INSTANCE.initialise();
        ParallelAtomB06.INSTANCE.initialise();
        ParallelAtomC06.INSTANCE.initialise();
        ParallelAtomD06.INSTANCE.initialise();
        ParallelAtomE06.INSTANCE.initialise();
        ParallelAtomF06.INSTANCE.initialise();
        ParallelAtomG06.INSTANCE.initialise();
        ParallelAtomH06.INSTANCE.initialise();
        ParallelAtomA07.INSTANCE.initialise();
        ParallelAtomB07.INSTANCE.initialise();
        ParallelAtomC07.INSTANCE.initialise();
        ParallelAtomD07.INSTANCE.initialise();
        ParallelAtomE07.INSTANCE.initialise();
        ParallelAtomF07.INSTANCE.initialise();
        ParallelAtomG07.INSTANCE.initialise();
        ParallelAtomH07.INSTANCE.initialise();
        ParallelAtomA08.INSTANCE.initialise();
        ParallelAtomB08.INSTANCE.initialise();
        ParallelAtomC08.INSTANCE.initialise();
        ParallelAtomD08.INSTANCE.initialise();
        ParallelAtomE08.INSTANCE.initialise();
        ParallelAtomF08.INSTANCE.initialise();
        ParallelAtomG08.INSTANCE.initialise();
        ParallelAtomH08.INSTANCE.initialise();
        ParallelAtomA09.INSTANCE.initialise();
        ParallelAtomB09.INSTANCE.initialise();
        ParallelAtomC09.INSTANCE.initialise();
        ParallelAtomD09.INSTANCE.initialise();
        ParallelAtomE09.INSTANCE.initialise();
        ParallelAtomF09.INSTANCE.initialise();
        ParallelAtomG09.INSTANCE.initialise();
        ParallelAtomH09.INSTANCE.initialise();
        // Row 10 starts at position 9 × 8 + 1 = 73. Adding a number 19 to every group means
        // appending a new row after row 18 in all three passes, keeping the A to H order.
        ParallelAtomA10.INSTANCE.initialise();
        ParallelAtomB10.INSTANCE.initialise();
        ParallelAtomC10.INSTANCE.initialise();
        ParallelAtomD10.INSTANCE.initialise();
        ParallelAtomE10.INSTANCE.initialise();
        ParallelAtomF10.INSTANCE.initialise();
        ParallelAtomG10.INSTANCE.initialise();
        ParallelAtomH10.INSTANCE.initialise();
        ParallelAtomA11.INSTANCE.initialise();
        ParallelAtomB11.INSTANCE.initialise();
        ParallelAtomC11.INSTANCE.initialise();
        ParallelAtomD11.INSTANCE.initialise();
        ParallelAtomE11.INSTANCE.initialise();
        ParallelAtomF11.INSTANCE.initialise();
        ParallelAtomG11.INSTANCE.initialise();
        ParallelAtomH11.INSTANCE.initialise();
        ParallelAtomA12.INSTANCE.initialise();
        ParallelAtomB12.INSTANCE.initialise();
        ParallelAtomC12.INSTANCE.initialise();
        ParallelAtomD12.INSTANCE.initialise();
        ParallelAtomE12.INSTANCE.initialise();
        ParallelAtomF12.INSTANCE.initialise();
        ParallelAtomG12.INSTANCE.initialise();
        ParallelAtomH12.INSTANCE.initialise();
        ParallelAtomA13.INSTANCE.initialise();
        ParallelAtomB13.INSTANCE.initialise();
        ParallelAtomC13.INSTANCE.initialise();
        ParallelAtomD13.INSTANCE.initialise();
        ParallelAtomE13.INSTANCE.initialise();
        ParallelAtomF13.INSTANCE.initialise();
        ParallelAtomG13.INSTANCE.initialise();
        ParallelAtomH13.INSTANCE.initialise();
        ParallelAtomA14.INSTANCE.initialise();
        ParallelAtomB14.INSTANCE.initialise();
        ParallelAtomC14.INSTANCE.initialise();
        ParallelAtomD14.INSTANCE.initialise();
        ParallelAtomE14.INSTANCE.initialise();
        ParallelAtomF14.INSTANCE.initialise();
        ParallelAtomG14.INSTANCE.initialise();
        ParallelAtomH14.INSTANCE.initialise();
        ParallelAtomA15.INSTANCE.initialise();
        ParallelAtomB15.INSTANCE.initialise();
        ParallelAtomC15.INSTANCE.initialise();
        ParallelAtomD15.INSTANCE.initialise();
        ParallelAtomE15.INSTANCE.initialise();
        ParallelAtomF15.INSTANCE.initialise();
        ParallelAtomG15.INSTANCE.initialise();
        ParallelAtomH15.INSTANCE.initialise();
        ParallelAtomA16.INSTANCE.initialise();
        ParallelAtomB16.INSTANCE.initialise();
        ParallelAtomC16.INSTANCE.initialise();
        ParallelAtomD16.INSTANCE.initialise();
        ParallelAtomE16.INSTANCE.initialise();
        ParallelAtomF16.INSTANCE.initialise();
        ParallelAtomG16.INSTANCE.initialise();
        ParallelAtomH16.INSTANCE.initialise();
        ParallelAtomA17.INSTANCE.initialise();
        ParallelAtomB17.INSTANCE.initialise();
        ParallelAtomC17.INSTANCE.initialise();
        ParallelAtomD17.INSTANCE.initialise();
        ParallelAtomE17.INSTANCE.initialise();
        ParallelAtomF17.INSTANCE.initialise();
        ParallelAtomG17.INSTANCE.initialise();
        ParallelAtomH17.INSTANCE.initialise();
        // Row 18, the last row of the first pass, takes positions 137 to 144.
        ParallelAtomA18.INSTANCE.initialise();
        ParallelAtomB18.INSTANCE.initialise();
        ParallelAtomC18.INSTANCE.initialise();
        ParallelAtomD18.INSTANCE.initialise();
        ParallelAtomE18.INSTANCE.initialise();
        ParallelAtomF18.INSTANCE.initialise();
        ParallelAtomG18.INSTANCE.initialise();
        // If any initialise call throws, the exception leaves initialiseAll and install, so the
        // rest of this pass and both later passes do not run.
        ParallelAtomH18.INSTANCE.initialise();

        // Second pass: afterInitialise on the same 144 atoms in the same row order, starting with
        // A01. The first pass has fully finished, so every atom's initialise has returned before
        // any afterInitialise runs, and code here can depend on state another atom set up in
        // initialise.
        ParallelAtomA01.INSTANCE.afterInitialise();
        ParallelAtomB01.INSTANCE.afterInitialise();
        ParallelAtomC01.INSTANCE.afterInitialise();
        ParallelAtomD01.INSTANCE.afterInitialise();
        ParallelAtomE01.INSTANCE.afterInitialise();
        ParallelAtomF01.INSTANCE.afterInitialise();
        ParallelAtomG01.INSTANCE.afterInitialise();
        ParallelAtomH01.INSTANCE.afterInitialise();
        // Row 02 of the second pass; the row layout matches the first pass, so A02 is again call
        // 9.
        ParallelAtomA02.INSTANCE.afterInitialise();
        ParallelAtomB02.INSTANCE.afterInitialise();
        ParallelAtomC02.INSTANCE.afterInitialise();
        ParallelAtomD02.INSTANCE.afterInitialise();
        ParallelAtomE02.INSTANCE.afterInitialise();
        ParallelAtomF02.INSTANCE.afterInitialise();
        ParallelAtomG02.INSTANCE.afterInitialise();
        ParallelAtomH02.INSTANCE.afterInitialise();
        ParallelAtomA03.INSTANCE.afterInitialise();
        ParallelAtomB03.INSTANCE.afterInitialise();
        ParallelAtomC03.INSTANCE.afterInitialise();
        ParallelAtomD03.INSTANCE.afterInitialise();
        ParallelAtomE03.INSTANCE.afterInitialise();
        ParallelAtomF03.INSTANCE.afterInitialise();
        ParallelAtomG03.INSTANCE.afterInitialise();
        ParallelAtomH03.INSTANCE.afterInitialise();
        ParallelAtomA04.INSTANCE.afterInitialise();
        ParallelAtomB04.INSTANCE.afterInitialise();
        ParallelAtomC04.INSTANCE.afterInitialise();
        ParallelAtomD04.INSTANCE.afterInitialise();
        ParallelAtomE04.INSTANCE.afterInitialise();
        ParallelAtomF04.INSTANCE.afterInitialise();
        ParallelAtomG04.INSTANCE.afterInitialise();
        ParallelAtomH04.INSTANCE.afterInitialise();
        ParallelAtomA05.INSTANCE.afterInitialise();
        ParallelAtomB05.INSTANCE.afterInitialise();
        ParallelAtomC05.INSTANCE.afterInitialise();
        ParallelAtomD05.INSTANCE.afterInitialise();
        ParallelAtomE05.INSTANCE.afterInitialise();
        ParallelAtomF05.INSTANCE.afterInitialise();
        ParallelAtomG05.INSTANCE.afterInitialise();
        ParallelAtomH05.INSTANCE.afterInitialise();
        ParallelAtomA06.INSTANCE.afterInitialise();
        ParallelAtomB06.INSTANCE.afterInitialise();
        ParallelAtomC06.INSTANCE.afterInitialise();
        ParallelAtomD06.INSTANCE.afterInitialise();
        ParallelAtomE06.INSTANCE.afterInitialise();
        ParallelAtomF06.INSTANCE.afterInitialise();
        ParallelAtomG06.INSTANCE.afterInitialise();
        ParallelAtomH06.INSTANCE.afterInitialise();
        ParallelAtomA07.INSTANCE.afterInitialise();
        ParallelAtomB07.INSTANCE.afterInitialise();
        ParallelAtomC07.INSTANCE.afterInitialise();
        ParallelAtomD07.INSTANCE.afterInitialise();
        ParallelAtomE07.INSTANCE.afterInitialise();
        ParallelAtomF07.INSTANCE.afterInitialise();
        ParallelAtomG07.INSTANCE.afterInitialise();
        ParallelAtomH07.INSTANCE.afterInitialise();
        ParallelAtomA08.INSTANCE.afterInitialise();
        ParallelAtomB08.INSTANCE.afterInitialise();
        ParallelAtomC08.INSTANCE.afterInitialise();
        ParallelAtomD08.INSTANCE.afterInitialise();
        ParallelAtomE08.INSTANCE.afterInitialise();
        ParallelAtomF08.INSTANCE.afterInitialise();
        ParallelAtomG08.INSTANCE.afterInitialise();
        ParallelAtomH08.INSTANCE.afterInitialise();
        ParallelAtomA09.INSTANCE.afterInitialise();
        ParallelAtomB09.INSTANCE.afterInitialise();
        ParallelAtomC09.INSTANCE.afterInitialise();
        ParallelAtomD09.INSTANCE.afterInitialise();
        ParallelAtomE09.INSTANCE.afterInitialise();
        ParallelAtomF09.INSTANCE.afterInitialise();
        ParallelAtomG09.INSTANCE.afterInitialise();
        ParallelAtomH09.INSTANCE.afterInitialise();
        // Row 10 again starts at position 73. Keep all three passes listing the same atoms in the
        // same order when editing, because nothing here derives them from the registered set.
        ParallelAtomA10.INSTANCE.afterInitialise();
        ParallelAtomB10.INSTANCE.afterInitialise();
        ParallelAtomC10.INSTANCE.afterInitialise();
        ParallelAtomD10.INSTANCE.afterInitialise();
        ParallelAtomE10.INSTANCE.afterInitialise();
        ParallelAtomF10.INSTANCE.afterInitialise();
        ParallelAtomG10.INSTANCE.afterInitialise();
        ParallelAtomH10.INSTANCE.afterInitialise();
        ParallelAtomA11.INSTANCE.afterInitialise();
        ParallelAtomB11.INSTANCE.afterInitialise();
        ParallelAtomC11.INSTANCE.afterInitialise();
        ParallelAtomD11.INSTANCE.afterInitialise();
        ParallelAtomE11.INSTANCE.afterInitialise();
        ParallelAtomF11.INSTANCE.afterInitialise();
        ParallelAtomG11.INSTANCE.afterInitialise();
        ParallelAtomH11.INSTANCE.afterInitialise();
        ParallelAtomA12.INSTANCE.afterInitialise();
        ParallelAtomB12.INSTANCE.afterInitialise();
        ParallelAtomC12.INSTANCE.afterInitialise();
        ParallelAtomD12.INSTANCE.afterInitialise();
        ParallelAtomE12.INSTANCE.afterInitialise();
        ParallelAtomF12.INSTANCE.afterInitialise();
        ParallelAtomG12.INSTANCE.afterInitialise();
        ParallelAtomH12.INSTANCE.afterInitialise();
        ParallelAtomA13.INSTANCE.afterInitialise();
        ParallelAtomB13.INSTANCE.afterInitialise();
        ParallelAtomC13.INSTANCE.afterInitialise();
        ParallelAtomD13.INSTANCE.afterInitialise();
        ParallelAtomE13.INSTANCE.afterInitialise();
        ParallelAtomF13.INSTANCE.afterInitialise();
        ParallelAtomG13.INSTANCE.afterInitialise();
        ParallelAtomH13.INSTANCE.afterInitialise();
        ParallelAtomA14.INSTANCE.afterInitialise();
        ParallelAtomB14.INSTANCE.afterInitialise();
        ParallelAtomC14.INSTANCE.afterInitialise();
        ParallelAtomD14.INSTANCE.afterInitialise();
        ParallelAtomE14.INSTANCE.afterInitialise();
        ParallelAtomF14.INSTANCE.afterInitialise();
        ParallelAtomG14.INSTANCE.afterInitialise();
        ParallelAtomH14.INSTANCE.afterInitialise();
        ParallelAtomA15.INSTANCE.afterInitialise();
        ParallelAtomB15.INSTANCE.afterInitialise();
        ParallelAtomC15.INSTANCE.afterInitialise();
        ParallelAtomD15.INSTANCE.afterInitialise();
        ParallelAtomE15.INSTANCE.afterInitialise();
        ParallelAtomF15.INSTANCE.afterInitialise();
        ParallelAtomG15.INSTANCE.afterInitialise();
        ParallelAtomH15.INSTANCE.afterInitialise();
        ParallelAtomA16.INSTANCE.afterInitialise();
        ParallelAtomB16.INSTANCE.afterInitialise();
        ParallelAtomC16.INSTANCE.afterInitialise();
        ParallelAtomD16.INSTANCE.afterInitialise();
        ParallelAtomE16.INSTANCE.afterInitialise();
        ParallelAtomF16.INSTANCE.afterInitialise();
        ParallelAtomG16.INSTANCE.afterInitialise();
        ParallelAtomH16.INSTANCE.afterInitialise();
        ParallelAtomA17.INSTANCE.afterInitialise();
        ParallelAtomB17.INSTANCE.afterInitialise();
        ParallelAtomC17.INSTANCE.afterInitialise();
        ParallelAtomD17.INSTANCE.afterInitialise();
        ParallelAtomE17.INSTANCE.afterInitialise();
        ParallelAtomF17.INSTANCE.afterInitialise();
        ParallelAtomG17.INSTANCE.afterInitialise();
        ParallelAtomH17.INSTANCE.afterInitialise();
        ParallelAtomA18.INSTANCE.afterInitialise();
        ParallelAtomB18.INSTANCE.afterInitialise();
        ParallelAtomC18.INSTANCE.afterInitialise();
        ParallelAtomD18.INSTANCE.afterInitialise();
        ParallelAtomE18.INSTANCE.afterInitialise();
        ParallelAtomF18.INSTANCE.afterInitialise();
        ParallelAtomG18.INSTANCE.afterInitialise();
        // H18.afterInitialise closes the second pass; 2 × 144 = 288 lifecycle calls have run by
        // this point.
        ParallelAtomH18.INSTANCE.afterInitialise();

        // Third pass: finishInitialise, again A01 to H18 row by row, and it starts only after
        // every afterInitialise above has returned. Over the three passes initialiseAll makes 3 ×
        // 144 = 432 calls.
        ParallelAtomA01.INSTANCE.finishInitialise();
        ParallelAtomB01.INSTANCE.finishInitialise();
        ParallelAtomC01.INSTANCE.finishInitialise();
        ParallelAtomD01.INSTANCE.finishInitialise();
        ParallelAtomE01.INSTANCE.finishInitialise();
        ParallelAtomF01.INSTANCE.finishInitialise();
        ParallelAtomG01.INSTANCE.finishInitialise();
        ParallelAtomH01.INSTANCE.finishInitialise();
        ParallelAtomA02.INSTANCE.finishInitialise();
        ParallelAtomB02.INSTANCE.finishInitialise();
        ParallelAtomC02.INSTANCE.finishInitialise();
        ParallelAtomD02.INSTANCE.finishInitialise();
        ParallelAtomE02.INSTANCE.finishInitialise();
        ParallelAtomF02.INSTANCE.finishInitialise();
        ParallelAtomG02.INSTANCE.finishInitialise();
        ParallelAtomH02.INSTANCE.finishInitialise();
        ParallelAtomA03.INSTANCE.finishInitialise();
        ParallelAtomB03.INSTANCE.finishInitialise();
        ParallelAtomC03.INSTANCE.finishInitialise();
        ParallelAtomD03.INSTANCE.finishInitialise();
        ParallelAtomE03.INSTANCE.finishInitialise();
        ParallelAtomF03.INSTANCE.finishInitialise();
        ParallelAtomG03.INSTANCE.finishInitialise();
        ParallelAtomH03.INSTANCE.finishInitialise();
        ParallelAtomA04.INSTANCE.finishInitialise();
        ParallelAtomB04.INSTANCE.finishInitialise();
        ParallelAtomC04.INSTANCE.finishInitialise();
        ParallelAtomD04.INSTANCE.finishInitialise();
        ParallelAtomE04.INSTANCE.finishInitialise();
        ParallelAtomF04.INSTANCE.finishInitialise();
        ParallelAtomG04.INSTANCE.finishInitialise();
        ParallelAtomH04.INSTANCE.finishInitialise();
        ParallelAtomA05.INSTANCE.finishInitialise();
        ParallelAtomB05.INSTANCE.finishInitialise();
        ParallelAtomC05.INSTANCE.finishInitialise();
        ParallelAtomD05.INSTANCE.finishInitialise();
        ParallelAtomE05.INSTANCE.finishInitialise();
        ParallelAtomF05.INSTANCE.finishInitialise();
        ParallelAtomG05.INSTANCE.finishInitialise();
        ParallelAtomH05.INSTANCE.finishInitialise();
        ParallelAtomA06.INSTANCE.finishInitialise();
        ParallelAtomB06.INSTANCE.finishInitialise();
        ParallelAtomC06.INSTANCE.finishInitialise();
        ParallelAtomD06.INSTANCE.finishInitialise();
        ParallelAtomE06.INSTANCE.finishInitialise();
        ParallelAtomF06.INSTANCE.finishInitialise();
        ParallelAtomG06.INSTANCE.finishInitialise();
        ParallelAtomH06.INSTANCE.finishInitialise();
        ParallelAtomA07.INSTANCE.finishInitialise();
        ParallelAtomB07.INSTANCE.finishInitialise();
        ParallelAtomC07.INSTANCE.finishInitialise();
        ParallelAtomD07.INSTANCE.finishInitialise();
        ParallelAtomE07.INSTANCE.finishInitialise();
        ParallelAtomF07.INSTANCE.finishInitialise();
        ParallelAtomG07.INSTANCE.finishInitialise();
        ParallelAtomH07.INSTANCE.finishInitialise();
        ParallelAtomA08.INSTANCE.finishInitialise();
        ParallelAtomB08.INSTANCE.finishInitialise();
        ParallelAtomC08.INSTANCE.finishInitialise();
        ParallelAtomD08.INSTANCE.finishInitialise();
        ParallelAtomE08.INSTANCE.finishInitialise();
        ParallelAtomF08.INSTANCE.finishInitialise();
        ParallelAtomG08.INSTANCE.finishInitialise();
        ParallelAtomH08.INSTANCE.finishInitialise();
        ParallelAtomA09.INSTANCE.finishInitialise();
        ParallelAtomB09.INSTANCE.finishInitialise();
        ParallelAtomC09.INSTANCE.finishInitialise();
        ParallelAtomD09.INSTANCE.finishInitialise();
        ParallelAtomE09.INSTANCE.finishInitialise();
        ParallelAtomF09.INSTANCE.finishInitialise();
        ParallelAtomG09.INSTANCE.finishInitialise();
        ParallelAtomH09.INSTANCE.finishInitialise();
        // Row 10 of the last pass, position 73 as in the other two passes.
        ParallelAtomA10.INSTANCE.finishInitialise();
        ParallelAtomB10.INSTANCE.finishInitialise();
        ParallelAtomC10.INSTANCE.finishInitialise();
        ParallelAtomD10.INSTANCE.finishInitialise();
        ParallelAtomE10.INSTANCE.finishInitialise();
        ParallelAtomF10.INSTANCE.finishInitialise();
        ParallelAtomG10.INSTANCE.finishInitialise();
        ParallelAtomH10.INSTANCE.finishInitialise();
        ParallelAtomA11.INSTANCE.finishInitialise();
        ParallelAtomB11.INSTANCE.finishInitialise();
        ParallelAtomC11.INSTANCE.finishInitialise();
        ParallelAtomD11.INSTANCE.finishInitialise();
        ParallelAtomE11.INSTANCE.finishInitialise();
        ParallelAtomF11.INSTANCE.finishInitialise();
        ParallelAtomG11.INSTANCE.finishInitialise();
        ParallelAtomH11.INSTANCE.finishInitialise();
        ParallelAtomA12.INSTANCE.finishInitialise();
        ParallelAtomB12.INSTANCE.finishInitialise();
        ParallelAtomC12.INSTANCE.finishInitialise();
        ParallelAtomD12.INSTANCE.finishInitialise();
        ParallelAtomE12.INSTANCE.finishInitialise();
        ParallelAtomF12.INSTANCE.finishInitialise();
        ParallelAtomG12.INSTANCE.finishInitialise();
        ParallelAtomH12.INSTANCE.finishInitialise();
        ParallelAtomA13.INSTANCE.finishInitialise();
        ParallelAtomB13.INSTANCE.finishInitialise();
        ParallelAtomC13.INSTANCE.finishInitialise();
        ParallelAtomD13.INSTANCE.finishInitialise();
        ParallelAtomE13.INSTANCE.finishInitialise();
        ParallelAtomF13.INSTANCE.finishInitialise();
        ParallelAtomG13.INSTANCE.finishInitialise();
        ParallelAtomH13.INSTANCE.finishInitialise();
        ParallelAtomA14.INSTANCE.finishInitialise();
        ParallelAtomB14.INSTANCE.finishInitialise();
        ParallelAtomC14.INSTANCE.finishInitialise();
        ParallelAtomD14.INSTANCE.finishInitialise();
        ParallelAtomE14.INSTANCE.finishInitialise();
        ParallelAtomF14.INSTANCE.finishInitialise();
        ParallelAtomG14.INSTANCE.finishInitialise();
        ParallelAtomH14.INSTANCE.finishInitialise();
        ParallelAtomA15.INSTANCE.finishInitialise();
        ParallelAtomB15.INSTANCE.finishInitialise();
        ParallelAtomC15.INSTANCE.finishInitialise();
        ParallelAtomD15.INSTANCE.finishInitialise();
        ParallelAtomE15.INSTANCE.finishInitialise();
        ParallelAtomF15.INSTANCE.finishInitialise();
        ParallelAtomG15.INSTANCE.finishInitialise();
        ParallelAtomH15.INSTANCE.finishInitialise();
        ParallelAtomA16.INSTANCE.finishInitialise();
        ParallelAtomB16.INSTANCE.finishInitialise();
        ParallelAtomC16.INSTANCE.finishInitialise();
        ParallelAtomD16.INSTANCE.finishInitialise();
        ParallelAtomE16.INSTANCE.finishInitialise();
        ParallelAtomF16.INSTANCE.finishInitialise();
        ParallelAtomG16.INSTANCE.finishInitialise();
        ParallelAtomH16.INSTANCE.finishInitialise();
        ParallelAtomA17.INSTANCE.finishInitialise();
        ParallelAtomB17.INSTANCE.finishInitialise();
        ParallelAtomC17.INSTANCE.finishInitialise();
        ParallelAtomD17.INSTANCE.finishInitialise();
        ParallelAtomE17.INSTANCE.finishInitialise();
        ParallelAtomF17.INSTANCE.finishInitialise();
        ParallelAtomG17.INSTANCE.finishInitialise();
        ParallelAtomH17.INSTANCE.finishInitialise();
        ParallelAtomA18.INSTANCE.finishInitialise();
        ParallelAtomB18.INSTANCE.finishInitialise();
        ParallelAtomC18.INSTANCE.finishInitialise();
        ParallelAtomD18.INSTANCE.finishInitialise();
        ParallelAtomE18.INSTANCE.finishInitialise();
        ParallelAtomF18.INSTANCE.finishInitialise();
        ParallelAtomG18.INSTANCE.finishInitialise();
        // H18.finishInitialise is the 432nd and final lifecycle call; when it returns,
        // initialiseAll and then install return, with no further step in this class.
        ParallelAtomH18.INSTANCE.finishInitialise();
    }
}
