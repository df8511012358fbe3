import fs from 'fs';
import React from 'react';
import {AppRegistry, Image, Text} from 'react-native';
import renderer from 'react-test-renderer';

test('registers and renders the component that MainActivity hosts', () => {
  const activity = fs.readFileSync(`${__dirname}/../src/main/java/com/meldanex/MainActivity.kt`, 'utf8');
  const name = activity.match(/getMainComponentName\(\): String = "(.*)"/)[1];
  const registerComponent = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');

  expect(AppRegistry.getAppKeys()).toContain(name);
  const Root = registerComponent.mock.calls.find(([key]) => key === name)[1]();
  const screen = renderer.create(<Root />).root;
  expect(screen.findByType(Image).props.source.testUri).toMatch(/src\/asset\/img\/splashlogo\.png$/);
  expect(screen.findByType(Text).props.children).toBe(name);
});
