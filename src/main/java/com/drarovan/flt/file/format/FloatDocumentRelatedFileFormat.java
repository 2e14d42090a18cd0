/*
 * Holds the document conversion chain: one shared FloatDocumentRelatedFileFormat whose add method
 * hands addConverter 186 converter objects in a fixed order. Of these, 166 are
 * DocumentConversionStep classes numbered 001 to 166 in ascending order. The other 20 are
 * interleaved among them: DeviceContentsUpgrader and 19 converters built from a long argument. The
 * calls run top to bottom, so their order is the order of registration. The device, modulator and
 * module formats extend this class and inherit FloatFileFormat's metadata handling through it, but
 * their own add methods do not call this one.
 */
package com.drarovan.flt.file.format;

import com.drarovan.base.serial.file.VersionConverter;

import unnamed.DeviceContentsUpgrader;
import unnamed.DocumentConversionStep001;
import unnamed.DocumentConversionStep002;
import unnamed.DocumentConversionStep003;
import unnamed.DocumentConversionStep004;
import unnamed.DocumentConversionStep005;
import unnamed.DocumentConversionStep006;
import unnamed.DocumentConversionStep007;
import unnamed.DocumentConversionStep008;
import unnamed.DocumentConversionStep009;
import unnamed.DocumentConversionStep010;
import unnamed.DocumentConversionStep011;
import unnamed.DocumentConversionStep012;
import unnamed.DocumentConversionStep013;
import unnamed.DocumentConversionStep014;
import unnamed.DocumentConversionStep015;
import unnamed.DocumentConversionStep016;
import unnamed.DocumentConversionStep017;
import unnamed.DocumentConversionStep018;
import unnamed.DocumentConversionStep019;
import unnamed.DocumentConversionStep020;
import unnamed.DocumentConversionStep021;
import unnamed.DocumentConversionStep022;
import unnamed.DocumentConversionStep023;
import unnamed.DocumentConversionStep024;
import unnamed.DocumentConversionStep025;
import unnamed.DocumentConversionStep026;
import unnamed.DocumentConversionStep027;
import unnamed.DocumentConversionStep028;
import unnamed.DocumentConversionStep029;
import unnamed.DocumentConversionStep030;
import unnamed.DocumentConversionStep031;
import unnamed.DocumentConversionStep032;
import unnamed.DocumentConversionStep033;
import unnamed.DocumentConversionStep034;
import unnamed.DocumentConversionStep035;
import unnamed.DocumentConversionStep036;
import unnamed.DocumentConversionStep037;
import unnamed.DocumentConversionStep038;
import unnamed.DocumentConversionStep039;
import unnamed.DocumentConversionStep040;
import unnamed.DocumentConversionStep041;
import unnamed.DocumentConversionStep042;
import unnamed.DocumentConversionStep043;
import unnamed.DocumentConversionStep044;
import unnamed.DocumentConversionStep045;
import unnamed.DocumentConversionStep046;
import unnamed.DocumentConversionStep047;
import unnamed.DocumentConversionStep048;
import unnamed.DocumentConversionStep049;
import unnamed.DocumentConversionStep050;
import unnamed.DocumentConversionStep051;
import unnamed.DocumentConversionStep052;
import unnamed.DocumentConversionStep053;
import unnamed.DocumentConversionStep054;
import unnamed.DocumentConversionStep055;
import unnamed.DocumentConversionStep056;
import unnamed.DocumentConversionStep057;
import unnamed.DocumentConversionStep058;
import unnamed.DocumentConversionStep059;
import unnamed.DocumentConversionStep060;
import unnamed.DocumentConversionStep061;
import unnamed.DocumentConversionStep062;
import unnamed.DocumentConversionStep063;
import unnamed.DocumentConversionStep064;
import unnamed.DocumentConversionStep065;
import unnamed.DocumentConversionStep066;
import unnamed.DocumentConversionStep067;
import unnamed.DocumentConversionStep068;
import unnamed.DocumentConversionStep069;
import unnamed.DocumentConversionStep070;
import unnamed.DocumentConversionStep071;
import unnamed.DocumentConversionStep072;
import unnamed.DocumentConversionStep073;
import unnamed.DocumentConversionStep074;
import unnamed.DocumentConversionStep075;
import unnamed.DocumentConversionStep076;
import unnamed.DocumentConversionStep077;
import unnamed.DocumentConversionStep078;
import unnamed.DocumentConversionStep079;
import unnamed.DocumentConversionStep080;
import unnamed.DocumentConversionStep081;
import unnamed.DocumentConversionStep082;
import unnamed.DocumentConversionStep083;
import unnamed.DocumentConversionStep084;
import unnamed.DocumentConversionStep085;
import unnamed.DocumentConversionStep086;
import unnamed.DocumentConversionStep087;
import unnamed.DocumentConversionStep088;
import unnamed.DocumentConversionStep089;
import unnamed.DocumentConversionStep090;
import unnamed.DocumentConversionStep091;
import unnamed.DocumentConversionStep092;
import unnamed.DocumentConversionStep093;
import unnamed.DocumentConversionStep094;
import unnamed.DocumentConversionStep095;
import unnamed.DocumentConversionStep096;
import unnamed.DocumentConversionStep097;
import unnamed.DocumentConversionStep098;
import unnamed.DocumentConversionStep099;
import unnamed.DocumentConversionStep100;
import unnamed.DocumentConversionStep101;
import unnamed.DocumentConversionStep102;
import unnamed.DocumentConversionStep103;
import unnamed.DocumentConversionStep104;
import unnamed.DocumentConversionStep105;
import unnamed.DocumentConversionStep106;
import unnamed.DocumentConversionStep107;
import unnamed.DocumentConversionStep108;
import unnamed.DocumentConversionStep109;
import unnamed.DocumentConversionStep110;
import unnamed.DocumentConversionStep111;
import unnamed.DocumentConversionStep112;
import unnamed.DocumentConversionStep113;
import unnamed.DocumentConversionStep114;
import unnamed.DocumentConversionStep115;
import unnamed.DocumentConversionStep116;
import unnamed.DocumentConversionStep117;
import unnamed.DocumentConversionStep118;
import unnamed.DocumentConversionStep119;
import unnamed.DocumentConversionStep120;
import unnamed.DocumentConversionStep121;
import unnamed.DocumentConversionStep122;
import unnamed.DocumentConversionStep123;
import unnamed.DocumentConversionStep124;
import unnamed.DocumentConversionStep125;
import unnamed.DocumentConversionStep126;
import unnamed.DocumentConversionStep127;
import unnamed.DocumentConversionStep128;
import unnamed.DocumentConversionStep129;
import unnamed.DocumentConversionStep130;
import unnamed.DocumentConversionStep131;
import unnamed.DocumentConversionStep132;
import unnamed.DocumentConversionStep133;
import unnamed.DocumentConversionStep134;
import unnamed.DocumentConversionStep135;
import unnamed.DocumentConversionStep136;
import unnamed.DocumentConversionStep137;
import unnamed.DocumentConversionStep138;
import unnamed.DocumentConversionStep139;
import unnamed.DocumentConversionStep140;
import unnamed.DocumentConversionStep141;
import unnamed.DocumentConversionStep142;
import unnamed.DocumentConversionStep143;
import unnamed.DocumentConversionStep144;
import unnamed.DocumentConversionStep145;
import unnamed.DocumentConversionStep146;
import unnamed.DocumentConversionStep147;
import unnamed.DocumentConversionStep148;
import unnamed.DocumentConversionStep149;
import unnamed.DocumentConversionStep150;
import unnamed.DocumentConversionStep151;
import unnamed.DocumentConversionStep152;
import unnamed.DocumentConversionStep153;
import unnamed.DocumentConversionStep154;
import unnamed.DocumentConversionStep155;
import unnamed.DocumentConversionStep156;
import unnamed.DocumentConversionStep157;
import unnamed.DocumentConversionStep158;
import unnamed.DocumentConversionStep159;
import unnamed.DocumentConversionStep160;
import unnamed.DocumentConversionStep161;
import unnamed.DocumentConversionStep162;
import unnamed.DocumentConversionStep163;
import unnamed.DocumentConversionStep164;
import unnamed.DocumentConversionStep165;
import unnamed.DocumentConversionStep166;
import unnamed.DocumentRevisionConverter;
import unnamed.DocumentVersionConverter;
import unnamed.FlaggedVersionConverter;
import unnamed.TimestampedConverter;

/**
 * Adds only getInstance and the converter list to FloatFileFormat; with no explicit constructor,
 * instances come from the implicit public one, which chains to FloatFileFormat's protected
 * constructor and its fixed int.
 */
public class FloatDocumentRelatedFileFormat extends FloatFileFormat {
    /**
     * Returns the instance created when the class is initialized; the subclasses expose their own
     * instances through getInstance2, getInstance3 and getInstance4 rather than through this
     * method.
     */
    public static FloatDocumentRelatedFileFormat getInstance() {
        return instance;
    }

    /**
     * Each call builds fresh converter objects, so calling it twice gives addConverter a second
     * set of all 186. It does not call FloatFileFormat's addFloatFileFormatConverters, and nothing
     * in this class calls it.
     */
    public void addFloatDocumentRelatedFileFormatConverters() {
        // Steps 001 to 019 form the first unbroken run; inserting a converter anywhere here shifts
        // its place relative to every later entry, because registration follows call order.
        addConverter(new DocumentConversionStep001());
        addConverter(new DocumentConversionStep002());
        addConverter(new DocumentConversionStep003());
        addConverter(new DocumentConversionStep004());
        addConverter(new DocumentConversionStep005());
        addConverter(new DocumentConversionStep006());
        addConverter(new DocumentConversionStep007());
        addConverter(new DocumentConversionStep008());
        addConverter(new DocumentConversionStep009());
        addConverter(new DocumentConversionStep010());
        addConverter(new DocumentConversionStep011());
        addConverter(new DocumentConversionStep012());
        addConverter(new DocumentConversionStep013());
        addConverter(new DocumentConversionStep014());
        addConverter(new DocumentConversionStep015());
        addConverter(new DocumentConversionStep016());
        addConverter(new DocumentConversionStep017());
        addConverter(new DocumentConversionStep018());
        addConverter(new DocumentConversionStep019());
        // Apart from the numbered steps, DeviceContentsUpgrader is the only converter in this list
        // built without arguments; it is registered after step 019 and before step 020.
        addConverter(new DeviceContentsUpgrader());
        // Steps 020 to 099 follow as one run of 80, the longest in the list, with no other
        // converter between them.
        addConverter(new DocumentConversionStep020());
        addConverter(new DocumentConversionStep021());
        addConverter(new DocumentConversionStep022());
        addConverter(new DocumentConversionStep023());
        addConverter(new DocumentConversionStep024());
        addConverter(new DocumentConversionStep025());
        addConverter(new DocumentConversionStep026());
        addConverter(new DocumentConversionStep027());
        addConverter(new DocumentConversionStep028());
        addConverter(new DocumentConversionStep029());
        addConverter(new DocumentConversionStep030());
        addConverter(new DocumentConversionStep031());
        addConverter(new DocumentConversionStep032());
        addConverter(new DocumentConversionStep033());
        addConverter(new DocumentConversionStep034());
        addConverter(new DocumentConversionStep035());
        addConverter(new DocumentConversionStep036());
        addConverter(new DocumentConversionStep037());
        addConverter(new DocumentConversionStep038());
        addConverter(new DocumentConversionStep039());
        addConverter(new DocumentConversionStep040());
        addConverter(new DocumentConversionStep041());
        addConverter(new DocumentConversionStep042());
        addConverter(new DocumentConversionStep043());
        addConverter(new DocumentConversionStep044());
        addConverter(new DocumentConversionStep045());
        addConverter(new DocumentConversionStep046());
        addConverter(new DocumentConversionStep047());
        addConverter(new DocumentConversionStep048());
        addConverter(new DocumentConversionStep049());
        addConverter(new DocumentConversionStep050());
        addConverter(new DocumentConversionStep051());
        addConverter(new DocumentConversionStep052());
        addConverter(new DocumentConversionStep053());
        addConverter(new DocumentConversionStep054());
        addConverter(new DocumentConversionStep055());
        addConverter(new DocumentConversionStep056());
        addConverter(new DocumentConversionStep057());
        addConverter(new DocumentConversionStep058());
        addConverter(new DocumentConversionStep059());
        addConverter(new DocumentConversionStep060());
        addConverter(new DocumentConversionStep061());
        addConverter(new DocumentConversionStep062());
        addConverter(new DocumentConversionStep063());
        addConverter(new DocumentConversionStep064());
        addConverter(new DocumentConversionStep065());
        addConverter(new DocumentConversionStep066());
        addConverter(new DocumentConversionStep067());
        addConverter(new DocumentConversionStep068());
        addConverter(new DocumentConversionStep069());
        addConverter(new DocumentConversionStep070());
        addConverter(new DocumentConversionStep071());
        addConverter(new DocumentConversionStep072());
        addConverter(new DocumentConversionStep073());
        addConverter(new DocumentConversionStep074());
        addConverter(new DocumentConversionStep075());
        addConverter(new DocumentConversionStep076());
        addConverter(new DocumentConversionStep077());
        addConverter(new DocumentConversionStep078());
        addConverter(new DocumentConversionStep079());
        addConverter(new DocumentConversionStep080());
        addConverter(new DocumentConversionStep081());
        addConverter(new DocumentConversionStep082());
        addConverter(new DocumentConversionStep083());
        addConverter(new DocumentConversionStep084());
        addConverter(new DocumentConversionStep085());
        addConverter(new DocumentConversionStep086());
        addConverter(new DocumentConversionStep087());
        addConverter(new DocumentConversionStep088());
        addConverter(new DocumentConversionStep089());
        addConverter(new DocumentConversionStep090());
        addConverter(new DocumentConversionStep091());
        addConverter(new DocumentConversionStep092());
        addConverter(new DocumentConversionStep093());
        addConverter(new DocumentConversionStep094());
        addConverter(new DocumentConversionStep095());
        addConverter(new DocumentConversionStep096());
        addConverter(new DocumentConversionStep097());
        addConverter(new DocumentConversionStep098());
        addConverter(new DocumentConversionStep099());
        // From here on, 19 converters take a long literal; the l suffix is needed because values
        // such as 1392816202629 exceed the int maximum of 2147483647, which a plain int literal
        // cannot hold. Read top to bottom, these arguments rise strictly, from 1392816202629 here
        // to 1664528702000 at the last VersionConverter.
        addConverter(new DocumentVersionConverter(1392816202629l));
        // Step 100 is the only numbered step with a DocumentVersionConverter on each side of it.
        addConverter(new DocumentConversionStep100());
        addConverter(new DocumentVersionConverter(1393929316748l));
        // The two DocumentRevisionConverter arguments, 1394203031178 and 1394203031180, differ by
        // 2, and step 101 is the only converter between them.
        addConverter(new DocumentRevisionConverter(1394203031178l));
        addConverter(new DocumentConversionStep101());
        addConverter(new DocumentRevisionConverter(1394203031180l));
        // Step 102 is registered just before the first FlaggedVersionConverter, so anything
        // inserted between them changes which of the two sees a document first.
        addConverter(new DocumentConversionStep102());
        // FlaggedVersionConverter appears seven times, in three argument shapes: (long) only here,
        // (long, boolean, boolean) and (long, boolean, boolean, boolean).
        addConverter(new FlaggedVersionConverter(1397647773000l));
        // Steps 103 to 110 run as a block of eight before the next flagged converter.
        addConverter(new DocumentConversionStep103());
        addConverter(new DocumentConversionStep104());
        addConverter(new DocumentConversionStep105());
        addConverter(new DocumentConversionStep106());
        addConverter(new DocumentConversionStep107());
        addConverter(new DocumentConversionStep108());
        addConverter(new DocumentConversionStep109());
        addConverter(new DocumentConversionStep110());

        // This call passes (true, false); the next two FlaggedVersionConverter calls both pass
        // (false, true), with step 112 between them and step 111 just before the first.
        addConverter(new FlaggedVersionConverter(1427806079847l, true, false));

        addConverter(new DocumentConversionStep111());
        addConverter(new FlaggedVersionConverter(1458118308000l, false, true));
        addConverter(new DocumentConversionStep112());
        addConverter(new FlaggedVersionConverter(1459518738441l, false, true));
        // Steps 113 to 117 run back to back before the VersionConverter below.
        addConverter(new DocumentConversionStep113());
        addConverter(new DocumentConversionStep114());
        addConverter(new DocumentConversionStep115());
        addConverter(new DocumentConversionStep116());
        addConverter(new DocumentConversionStep117());

        // The fully qualified com.drarovan.base.serial.file.VersionConverter is the same class as
        // the imported VersionConverter used elsewhere, so all seven VersionConverter
        // registrations build one type whichever spelling is used.
        addConverter(new com.drarovan.base.serial.file.VersionConverter( 1459938481952l));
        addConverter(new DocumentConversionStep118());
        // TimestampedConverter is used only once, between steps 118 and 119.
        addConverter(new TimestampedConverter( 1461843395000l));

        addConverter(new DocumentConversionStep119());

        // These two VersionConverter arguments differ by 1, 1471203984654 and 1471203984655, with
        // no step between them; each is still a separate registration.
        addConverter(new VersionConverter( 1471203984654l));
        addConverter(new VersionConverter( 1471203984655l));

        // One of two calls with three booleans: this one passes (false, true, true) and the later
        // one (false, true, false), so they differ only in the last flag.
        addConverter(new FlaggedVersionConverter( 1487333239000l, false, true, true));

        addConverter(new DocumentConversionStep120());
        // The only two-flag call with both set to true; step 120 precedes it and step 121 follows.
        addConverter(new FlaggedVersionConverter( 1488446806000l, true, true));
        addConverter(new DocumentConversionStep121());

        addConverter(new DocumentConversionStep122());

        // Steps 123 to 132 form a run of 10, closed by two VersionConverter calls that use the two
        // spellings of the same class.
        addConverter(new DocumentConversionStep123());
        addConverter(new DocumentConversionStep124());
        addConverter(new DocumentConversionStep125());
        addConverter(new DocumentConversionStep126());
        addConverter(new DocumentConversionStep127());
        addConverter(new DocumentConversionStep128());
        addConverter(new DocumentConversionStep129());
        addConverter(new DocumentConversionStep130());
        addConverter(new DocumentConversionStep131());
        addConverter(new DocumentConversionStep132());

        addConverter(new com.drarovan.base.serial.file.VersionConverter( 1585236578000l));
        addConverter(new VersionConverter( 1585839450000l));

        // Steps 133 to 157 form a run of 25, the longest after 020 to 099, with no other converter
        // between them.
        addConverter(new DocumentConversionStep133());
        addConverter(new DocumentConversionStep134());
        addConverter(new DocumentConversionStep135());
        addConverter(new DocumentConversionStep136());
        addConverter(new DocumentConversionStep137());
        addConverter(new DocumentConversionStep138());
        addConverter(new DocumentConversionStep139());
        addConverter(new DocumentConversionStep140());
        addConverter(new DocumentConversionStep141());
        addConverter(new DocumentConversionStep142());
        addConverter(new DocumentConversionStep143());
        addConverter(new DocumentConversionStep144());
        addConverter(new DocumentConversionStep145());
        addConverter(new DocumentConversionStep146());
        addConverter(new DocumentConversionStep147());
        addConverter(new DocumentConversionStep148());
        addConverter(new DocumentConversionStep149());
        addConverter(new DocumentConversionStep150());
        addConverter(new DocumentConversionStep151());
        addConverter(new DocumentConversionStep152());
        addConverter(new DocumentConversionStep153());
        addConverter(new DocumentConversionStep154());
        addConverter(new DocumentConversionStep155());
        addConverter(new DocumentConversionStep156());
        addConverter(new DocumentConversionStep157());

        // A VersionConverter and a FlaggedVersionConverter are registered back to back here, ahead
        // of steps 158 to 160.
        addConverter(new com.drarovan.base.serial.file.VersionConverter(1628591448174l));

        addConverter(new FlaggedVersionConverter(1635331259000l, false, true, false));
        addConverter(new DocumentConversionStep158());
        addConverter(new DocumentConversionStep159());
        addConverter(new DocumentConversionStep160());

        // The last converter that is not a numbered step; only steps 161 to 166 come after it.
        addConverter(new VersionConverter(1664528702000l));

        addConverter(new DocumentConversionStep161());
        addConverter(new DocumentConversionStep162());
        addConverter(new DocumentConversionStep163());
        addConverter(new DocumentConversionStep164());
        addConverter(new DocumentConversionStep165());
        // Step 166 is the last registration, so a converter appended below it would be handed to
        // addConverter after every other one.
        addConverter(new DocumentConversionStep166());
    }

    /**
     * Created once at class initialization; the implicit constructor and FloatFileFormat's
     * constructor contain no call to addFloatDocumentRelatedFileFormatConverters, so building the
     * instance does not register this list.
     */
    private static final FloatDocumentRelatedFileFormat instance = new FloatDocumentRelatedFileFormat();
}
