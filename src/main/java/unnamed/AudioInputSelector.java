/*
 * Routes one of several audio inputs to a single output, with an index port choosing which input
 * passes through. create() runs module setup, then port setup, then finishInit; with assertions
 * on, it also checks that the module reports a ready init state. The number of audio inputs is
 * read from getInputCount() whenever ports are built, and any property change rebuilds them.
 */
package unnamed;

public class AudioInputSelector  extends ModuleBase implements AudioRoutingModule {

    static final boolean assertionsDisabled = !AudioInputSelector.class.desiredAssertionStatus();


    public static AudioInputSelector create() {
        AudioInputSelector result = new AudioInputSelector();
        result.initialize();
        result.finishInit();
        if (!assertionsDisabled && !InitStateCheck.isModuleReady(result.getInitState())) {
            throw new AssertionError();
        }
        return result;
    }

    protected AudioInputSelector() {
    }

    protected final void initialize() {
        super.setUpModule();
        this.setUpPorts();
    }

    @Override
    protected void createPorts() {
        IndexInputPort selectInputParam = IndexInputPort.create("Select", null, this.getPortOwner());
        selectInputParam.setDescription("Select which audio in port to pass to Out");
        this.addInput(selectInputParam);

        // Ports are numbered from zero, so an input count of 3 yields In 0, In 1 and In 2, added
        // after Select.
        for (int i = 0; i < this.getInputCount(); i++) {
            AudioPort inputAudioParam = AudioPort.createInput("In " + i, this.getChannelLayout(), this.getPortOwner());
            inputAudioParam.setDescription("Input which is passed to Out when Select == " + i);
            this.addInput(inputAudioParam);
        }
        AudioPort outputParam = AudioPort.createOutput("Out", this.getChannelLayout(), this.getPortOwner());
        this.addOutput(outputParam);
    }

    @Override
    protected void onPropertyChanged(int propertyId) {
        super.onPropertyChanged(propertyId);
        this.refreshPorts();
    }


}
